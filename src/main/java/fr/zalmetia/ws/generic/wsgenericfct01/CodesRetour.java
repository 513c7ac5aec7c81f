package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour codesRetour complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="codesRetour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdRet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqlCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errSpi_Public" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errSpi_Technic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LibelleErreur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codesRetour", propOrder = {
    "cdRet",
    "sqlCode",
    "errSpiPublic",
    "errSpiTechnic",
    "libelleErreur"
})
public class CodesRetour {

    // All five return fields are optional strings, so a reply may carry any subset of them. An
    // absent cdRet gives null here, not a default code.
    protected String cdRet;
    // sqlCode is text, not a number, and has to be parsed before any numeric test.
    protected String sqlCode;
    // The Java names drop the underscore, so the wire names errSpi_Public and errSpi_Technic are
    // set explicitly. propOrder refers to the Java names, not to these.
    @XmlElement(name = "errSpi_Public")
    protected String errSpiPublic;
    @XmlElement(name = "errSpi_Technic")
    protected String errSpiTechnic;
    // The element starts with a capital L on the wire, unlike the field name.
    @XmlElement(name = "LibelleErreur")
    protected String libelleErreur;

    /**
     * Obtient la valeur de la propriété cdRet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdRet() {
        // Returns null when the reply carried no cdRet element.
        return cdRet;
    }

    /**
     * Définit la valeur de la propriété cdRet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdRet(String value) {
        this.cdRet = value;
    }

    /**
     * Obtient la valeur de la propriété sqlCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlCode() {
        return sqlCode;
    }

    /**
     * Définit la valeur de la propriété sqlCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlCode(String value) {
        this.sqlCode = value;
    }

    /**
     * Obtient la valeur de la propriété errSpiPublic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrSpiPublic() {
        return errSpiPublic;
    }

    /**
     * Définit la valeur de la propriété errSpiPublic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrSpiPublic(String value) {
        this.errSpiPublic = value;
    }

    /**
     * Obtient la valeur de la propriété errSpiTechnic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrSpiTechnic() {
        return errSpiTechnic;
    }

    /**
     * Définit la valeur de la propriété errSpiTechnic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrSpiTechnic(String value) {
        this.errSpiTechnic = value;
    }

    /**
     * Obtient la valeur de la propriété libelleErreur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleErreur() {
        return libelleErreur;
    }

    /**
     * Définit la valeur de la propriété libelleErreur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleErreur(String value) {
        this.libelleErreur = value;
    }

}
