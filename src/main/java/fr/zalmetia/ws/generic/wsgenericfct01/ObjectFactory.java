package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.ws.generic.wsgenericfct01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace in these QNames must match the one in the XmlElementDecl annotations below and
     * in package-info. Otherwise the elements built by the create methods are written under a name
     * the unmarshaller does not map back to these classes.
     */
    private final static QName _GENERICServiceFCT01Output_QNAME = new QName("http://ws.assureur.example/GENERIC/wsGenericFct01", "GENERICService_FCT01Output");
    private final static QName _GENERICServiceFCT01Input_QNAME = new QName("http://ws.assureur.example/GENERIC/wsGenericFct01", "GENERICService_FCT01Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.ws.generic.wsgenericfct01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inspecteur }
     * 
     */
    public Inspecteur createInspecteur() {
        // These plain factory methods add nothing over calling the constructor. JAXB finds every
        // type of the package through this registry when a context is built from the package name.
        return new Inspecteur();
    }

    /**
     * Create an instance of {@link Portefeuille }
     * 
     */
    public Portefeuille createPortefeuille() {
        return new Portefeuille();
    }

    /**
     * Create an instance of {@link Bureau }
     * 
     */
    public Bureau createBureau() {
        return new Bureau();
    }

    /**
     * Create an instance of {@link Intermediaire }
     * 
     */
    public Intermediaire createIntermediaire() {
        return new Intermediaire();
    }

    /**
     * Create an instance of {@link ArrayOfinspecteur }
     * 
     */
    public ArrayOfinspecteur createArrayOfinspecteur() {
        return new ArrayOfinspecteur();
    }

    /**
     * Create an instance of {@link Representant }
     * 
     */
    public Representant createRepresentant() {
        return new Representant();
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * Create an instance of {@link CodesRetour }
     * 
     */
    public CodesRetour createCodesRetour() {
        return new CodesRetour();
    }

    /**
     * Create an instance of {@link GENERICServiceFCT01Output }
     * 
     */
    public GENERICServiceFCT01Output createGENERICServiceFCT01Output() {
        return new GENERICServiceFCT01Output();
    }

    /**
     * Create an instance of {@link GENERICServiceFCT01Input }
     * 
     */
    public GENERICServiceFCT01Input createGENERICServiceFCT01Input() {
        return new GENERICServiceFCT01Input();
    }

    /**
     * Create an instance of {@link Accord }
     * 
     */
    public Accord createAccord() {
        return new Accord();
    }

    /**
     * Create an instance of {@link Orias }
     * 
     */
    public Orias createOrias() {
        return new Orias();
    }

    /**
     * Create an instance of {@link OutPutFCT01 }
     * 
     */
    public OutPutFCT01 createOutPutFCT01() {
        return new OutPutFCT01();
    }

    /**
     * Create an instance of {@link Titulaire }
     * 
     */
    public Titulaire createTitulaire() {
        return new Titulaire();
    }

    /**
     * Create an instance of {@link Circonscription }
     * 
     */
    public Circonscription createCirconscription() {
        return new Circonscription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GENERICServiceFCT01Output }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.assureur.example/GENERIC/wsGenericFct01", name = "GENERICService_FCT01Output")
    public JAXBElement<GENERICServiceFCT01Output> createGENERICServiceFCT01Output(GENERICServiceFCT01Output value) {
        // None of the other types in this package carries XmlRootElement, so they must be wrapped
        // in a JAXBElement like this to be marshalled as a document root. The null scope makes
        // this a global element.
        return new JAXBElement<GENERICServiceFCT01Output>(_GENERICServiceFCT01Output_QNAME, GENERICServiceFCT01Output.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GENERICServiceFCT01Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.assureur.example/GENERIC/wsGenericFct01", name = "GENERICService_FCT01Input")
    public JAXBElement<GENERICServiceFCT01Input> createGENERICServiceFCT01Input(GENERICServiceFCT01Input value) {
        // This is the request-side counterpart. It overloads the no-argument
        // createGENERICServiceFCT01Input and differs from it only by its parameter.
        return new JAXBElement<GENERICServiceFCT01Input>(_GENERICServiceFCT01Input_QNAME, GENERICServiceFCT01Input.class, null, value);
    }

}
