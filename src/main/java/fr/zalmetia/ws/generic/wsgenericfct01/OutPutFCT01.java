package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OutPut_FCT01 complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OutPut_FCT01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codesRetour" type="codesRetour" minOccurs="0"/>
 *         &lt;element name="portefeuille" type="portefeuille" minOccurs="0"/>
 *         &lt;element name="accord" type="accord" minOccurs="0"/>
 *         &lt;element name="titulaire" type="titulaire" minOccurs="0"/>
 *         &lt;element name="intermediaire" type="intermediaire" minOccurs="0"/>
 *         &lt;element name="bureau" type="bureau" minOccurs="0"/>
 *         &lt;element name="orias" type="orias" minOccurs="0"/>
 *         &lt;element name="representant" type="representant" minOccurs="0"/>
 *         &lt;element name="inspecteur" type="ArrayOfinspecteur" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutPut_FCT01", propOrder = {
    "codesRetour",
    "portefeuille",
    "accord",
    "titulaire",
    "intermediaire",
    "bureau",
    "orias",
    "representant",
    "inspecteur"
})
public class OutPutFCT01 {

    // Every part of the reply is optional and may be null, codesRetour included, so callers must
    // check each one before use. The fields are marshalled in propOrder sequence, codesRetour
    // first and inspecteur last.
    protected CodesRetour codesRetour;
    protected Portefeuille portefeuille;
    protected Accord accord;
    protected Titulaire titulaire;
    protected Intermediaire intermediaire;
    protected Bureau bureau;
    protected Orias orias;
    protected Representant representant;
    // Despite the singular name, this holds an ArrayOfinspecteur. That is a wrapper element named
    // inspecteur, holding one ArrayOfinspecteurItem per Inspecteur. An absent wrapper leaves this
    // field null.
    protected ArrayOfinspecteur inspecteur;

    /**
     * Obtient la valeur de la propriété codesRetour.
     * 
     * @return
     *     possible object is
     *     {@link CodesRetour }
     *     
     */
    public CodesRetour getCodesRetour() {
        // Returns null when the reply carried no codesRetour element.
        return codesRetour;
    }

    /**
     * Définit la valeur de la propriété codesRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesRetour }
     *     
     */
    public void setCodesRetour(CodesRetour value) {
        this.codesRetour = value;
    }

    /**
     * Obtient la valeur de la propriété portefeuille.
     * 
     * @return
     *     possible object is
     *     {@link Portefeuille }
     *     
     */
    public Portefeuille getPortefeuille() {
        return portefeuille;
    }

    /**
     * Définit la valeur de la propriété portefeuille.
     * 
     * @param value
     *     allowed object is
     *     {@link Portefeuille }
     *     
     */
    public void setPortefeuille(Portefeuille value) {
        this.portefeuille = value;
    }

    /**
     * Obtient la valeur de la propriété accord.
     * 
     * @return
     *     possible object is
     *     {@link Accord }
     *     
     */
    public Accord getAccord() {
        return accord;
    }

    /**
     * Définit la valeur de la propriété accord.
     * 
     * @param value
     *     allowed object is
     *     {@link Accord }
     *     
     */
    public void setAccord(Accord value) {
        this.accord = value;
    }

    /**
     * Obtient la valeur de la propriété titulaire.
     * 
     * @return
     *     possible object is
     *     {@link Titulaire }
     *     
     */
    public Titulaire getTitulaire() {
        return titulaire;
    }

    /**
     * Définit la valeur de la propriété titulaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Titulaire }
     *     
     */
    public void setTitulaire(Titulaire value) {
        this.titulaire = value;
    }

    /**
     * Obtient la valeur de la propriété intermediaire.
     * 
     * @return
     *     possible object is
     *     {@link Intermediaire }
     *     
     */
    public Intermediaire getIntermediaire() {
        return intermediaire;
    }

    /**
     * Définit la valeur de la propriété intermediaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Intermediaire }
     *     
     */
    public void setIntermediaire(Intermediaire value) {
        this.intermediaire = value;
    }

    /**
     * Obtient la valeur de la propriété bureau.
     * 
     * @return
     *     possible object is
     *     {@link Bureau }
     *     
     */
    public Bureau getBureau() {
        return bureau;
    }

    /**
     * Définit la valeur de la propriété bureau.
     * 
     * @param value
     *     allowed object is
     *     {@link Bureau }
     *     
     */
    public void setBureau(Bureau value) {
        this.bureau = value;
    }

    /**
     * Obtient la valeur de la propriété orias.
     * 
     * @return
     *     possible object is
     *     {@link Orias }
     *     
     */
    public Orias getOrias() {
        return orias;
    }

    /**
     * Définit la valeur de la propriété orias.
     * 
     * @param value
     *     allowed object is
     *     {@link Orias }
     *     
     */
    public void setOrias(Orias value) {
        this.orias = value;
    }

    /**
     * Obtient la valeur de la propriété representant.
     * 
     * @return
     *     possible object is
     *     {@link Representant }
     *     
     */
    public Representant getRepresentant() {
        return representant;
    }

    /**
     * Définit la valeur de la propriété representant.
     * 
     * @param value
     *     allowed object is
     *     {@link Representant }
     *     
     */
    public void setRepresentant(Representant value) {
        this.representant = value;
    }

    /**
     * Obtient la valeur de la propriété inspecteur.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfinspecteur }
     *     
     */
    public ArrayOfinspecteur getInspecteur() {
        // Returns the wrapper, not the list. Check it for null, then use getArrayOfinspecteurItem,
        // which never returns null.
        return inspecteur;
    }

    /**
     * Définit la valeur de la propriété inspecteur.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfinspecteur }
     *     
     */
    public void setInspecteur(ArrayOfinspecteur value) {
        // Setting null omits the inspecteur element entirely. Setting an empty wrapper writes the
        // element with no items.
        this.inspecteur = value;
    }

}
