package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Input complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fonction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compagnieProprietaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_Portefeuille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Input", propOrder = {
    "fonction",
    "compagnieProprietaire",
    "idPortefeuille"
})
public class Input {

    // The three request fields are optional strings, written in propOrder sequence. A null field
    // is left out of the request instead of being sent empty.
    protected String fonction;
    protected String compagnieProprietaire;
    // The wire name keeps the underscore, id_Portefeuille, while propOrder uses the Java name
    // idPortefeuille. Both have to change together with the schema.
    @XmlElement(name = "id_Portefeuille")
    protected String idPortefeuille;

    /**
     * Obtient la valeur de la propriété fonction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFonction() {
        return fonction;
    }

    /**
     * Définit la valeur de la propriété fonction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFonction(String value) {
        this.fonction = value;
    }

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
     * Obtient la valeur de la propriété idPortefeuille.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPortefeuille() {
        return idPortefeuille;
    }

    /**
     * Définit la valeur de la propriété idPortefeuille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPortefeuille(String value) {
        // An empty string sends an empty id_Portefeuille element. A null value omits the element
        // altogether.
        this.idPortefeuille = value;
    }

}
