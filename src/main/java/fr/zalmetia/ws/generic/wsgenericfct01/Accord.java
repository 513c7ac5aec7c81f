package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour accord complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="accord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sousNature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accord", propOrder = {
    "nature",
    "sousNature"
})
public class Accord {

    // Both elements are optional strings. Because access is by field, JAXB reads and writes these
    // fields directly and never calls the setters. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    protected String nature;
    // propOrder fixes the element sequence, so this field is written after nature. Renaming this
    // field means renaming its propOrder entry too, or building the JAXB context fails.
    protected String sousNature;

    /**
     * Obtient la valeur de la propriété nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété sousNature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousNature() {
        return sousNature;
    }

    /**
     * Définit la valeur de la propriété sousNature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousNature(String value) {
        this.sousNature = value;
    }

}
