package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour portefeuille complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="portefeuille">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compagnieProprietaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etatPtf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisonFinValidite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portefeuille", propOrder = {
    "compagnieProprietaire",
    "id",
    "etatPtf",
    "raisonFinValidite"
})
public class Portefeuille {

    // compagnieProprietaire comes first on the wire, before Id, as propOrder sets. Input has a
    // field of the same name, but the two are separate values.
    protected String compagnieProprietaire;
    // The element is named Id with a capital letter, and the explicit name keeps the binding.
    @XmlElement(name = "Id")
    protected String id;
    // etatPtf and raisonFinValidite are free text. No set of allowed values is enforced in this
    // class.
    protected String etatPtf;
    protected String raisonFinValidite;

    /**
     * Obtient la valeur de la propriété compagnieProprietaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompagnieProprietaire() {
        return compagnieProprietaire;
    }

    /**
     * Définit la valeur de la propriété compagnieProprietaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompagnieProprietaire(String value) {
        this.compagnieProprietaire = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when Id was absent, or an empty string for an empty element.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété etatPtf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatPtf() {
        return etatPtf;
    }

    /**
     * Définit la valeur de la propriété etatPtf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatPtf(String value) {
        this.etatPtf = value;
    }

    /**
     * Obtient la valeur de la propriété raisonFinValidite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonFinValidite() {
        return raisonFinValidite;
    }

    /**
     * Définit la valeur de la propriété raisonFinValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonFinValidite(String value) {
        this.raisonFinValidite = value;
    }

}
