package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour titulaire complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="titulaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeQualite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demonination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titulaire", propOrder = {
    "id",
    "type",
    "codeQualite",
    "demonination"
})
public class Titulaire {

    // The element is Id with a capital letter, and the explicit name is needed for the value to
    // bind.
    @XmlElement(name = "Id")
    protected String id;
    // The field is named type and maps to an element of the same name. No check restricts its
    // value.
    protected String type;
    protected String codeQualite;
    // The field name matches the element name demonination exactly. Renaming the field in Java
    // alone stops the value from binding, and propOrder needs the same change.
    protected String demonination;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when Id was absent from the titulaire element.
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
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété codeQualite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeQualite() {
        return codeQualite;
    }

    /**
     * Définit la valeur de la propriété codeQualite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeQualite(String value) {
        this.codeQualite = value;
    }

    /**
     * Obtient la valeur de la propriété demonination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemonination() {
        return demonination;
    }

    /**
     * Définit la valeur de la propriété demonination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemonination(String value) {
        this.demonination = value;
    }

}
