package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour bureau complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="bureau">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrLigne7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureLundi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureLundi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureMardi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureMardi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureMercredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureMercredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureJeudi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureJeudi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureVendredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureVendredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureOuvertureSamedi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureFermetureSamedi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bureau", propOrder = {
    "id",
    "statut",
    "nom",
    "mail",
    "adrLigne2",
    "adrLigne3",
    "adrLigne4",
    "adrLigne5",
    "adrLigne6",
    "adrLigne7",
    "numeroTelephone",
    "numeroFax",
    "heureOuvertureLundi",
    "heureFermetureLundi",
    "heureOuvertureMardi",
    "heureFermetureMardi",
    "heureOuvertureMercredi",
    "heureFermetureMercredi",
    "heureOuvertureJeudi",
    "heureFermetureJeudi",
    "heureOuvertureVendredi",
    "heureFermetureVendredi",
    "heureOuvertureSamedi",
    "heureFermetureSamedi"
})
public class Bureau {

    // The schema spells this element Id with a capital letter, so the name is set explicitly.
    // Without it JAXB would map an element called id, and the value would be lost on both read and
    // write.
    @XmlElement(name = "Id")
    protected String id;
    // Every element of this type is optional and is a plain string, so no value is parsed or
    // checked on binding. Each getter may return null when its element was absent.
    protected String statut;
    protected String nom;
    protected String mail;
    // Address lines start at adrLigne2, and this type has no first line. Each field name is also
    // its element name, so the numbering has to stay in step with the schema and with propOrder.
    protected String adrLigne2;
    protected String adrLigne3;
    protected String adrLigne4;
    protected String adrLigne5;
    protected String adrLigne6;
    protected String adrLigne7;
    // Phone and fax numbers are kept as text, so leading zeros and separators pass through
    // unchanged.
    protected String numeroTelephone;
    protected String numeroFax;
    // Opening and closing times come in pairs for each day from Lundi to Samedi, with the opening
    // time before the closing time in propOrder. There is no pair for any other day. They are
    // strings, so any comparison of hours must parse them first, and a missing element simply
    // yields null.
    protected String heureOuvertureLundi;
    protected String heureFermetureLundi;
    protected String heureOuvertureMardi;
    protected String heureFermetureMardi;
    protected String heureOuvertureMercredi;
    protected String heureFermetureMercredi;
    protected String heureOuvertureJeudi;
    protected String heureFermetureJeudi;
    protected String heureOuvertureVendredi;
    protected String heureFermetureVendredi;
    protected String heureOuvertureSamedi;
    protected String heureFermetureSamedi;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the Id element was absent, and an empty string when it was present but
        // empty.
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
        // Setting null makes the marshaller omit the Id element entirely instead of writing an
        // empty one.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        // Returns the raw text of statut. No set of allowed values is enforced in this class.
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        // Whatever string is set here is written out as is, with no trimming or length check.
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Définit la valeur de la propriété mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne2() {
        return adrLigne2;
    }

    /**
     * Définit la valeur de la propriété adrLigne2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne2(String value) {
        this.adrLigne2 = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne3() {
        return adrLigne3;
    }

    /**
     * Définit la valeur de la propriété adrLigne3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne3(String value) {
        this.adrLigne3 = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne4() {
        return adrLigne4;
    }

    /**
     * Définit la valeur de la propriété adrLigne4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne4(String value) {
        this.adrLigne4 = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne5() {
        return adrLigne5;
    }

    /**
     * Définit la valeur de la propriété adrLigne5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne5(String value) {
        this.adrLigne5 = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne6() {
        return adrLigne6;
    }

    /**
     * Définit la valeur de la propriété adrLigne6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne6(String value) {
        this.adrLigne6 = value;
    }

    /**
     * Obtient la valeur de la propriété adrLigne7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLigne7() {
        return adrLigne7;
    }

    /**
     * Définit la valeur de la propriété adrLigne7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLigne7(String value) {
        this.adrLigne7 = value;
    }

    /**
     * Obtient la valeur de la propriété numeroTelephone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelephone() {
        return numeroTelephone;
    }

    /**
     * Définit la valeur de la propriété numeroTelephone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelephone(String value) {
        this.numeroTelephone = value;
    }

    /**
     * Obtient la valeur de la propriété numeroFax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFax() {
        return numeroFax;
    }

    /**
     * Définit la valeur de la propriété numeroFax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFax(String value) {
        this.numeroFax = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureLundi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureLundi() {
        return heureOuvertureLundi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureLundi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureLundi(String value) {
        // No time format check is done here; any string is accepted and marshalled unchanged.
        this.heureOuvertureLundi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureLundi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureLundi() {
        return heureFermetureLundi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureLundi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureLundi(String value) {
        // Nothing ties this closing time to the opening time for the same day. One may be set
        // while the other stays null.
        this.heureFermetureLundi = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureMardi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureMardi() {
        return heureOuvertureMardi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureMardi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureMardi(String value) {
        this.heureOuvertureMardi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureMardi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureMardi() {
        return heureFermetureMardi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureMardi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureMardi(String value) {
        this.heureFermetureMardi = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureMercredi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureMercredi() {
        return heureOuvertureMercredi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureMercredi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureMercredi(String value) {
        this.heureOuvertureMercredi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureMercredi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureMercredi() {
        return heureFermetureMercredi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureMercredi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureMercredi(String value) {
        this.heureFermetureMercredi = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureJeudi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureJeudi() {
        return heureOuvertureJeudi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureJeudi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureJeudi(String value) {
        this.heureOuvertureJeudi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureJeudi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureJeudi() {
        return heureFermetureJeudi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureJeudi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureJeudi(String value) {
        this.heureFermetureJeudi = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureVendredi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureVendredi() {
        return heureOuvertureVendredi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureVendredi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureVendredi(String value) {
        this.heureOuvertureVendredi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureVendredi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureVendredi() {
        return heureFermetureVendredi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureVendredi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureVendredi(String value) {
        this.heureFermetureVendredi = value;
    }

    /**
     * Obtient la valeur de la propriété heureOuvertureSamedi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureOuvertureSamedi() {
        return heureOuvertureSamedi;
    }

    /**
     * Définit la valeur de la propriété heureOuvertureSamedi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureOuvertureSamedi(String value) {
        this.heureOuvertureSamedi = value;
    }

    /**
     * Obtient la valeur de la propriété heureFermetureSamedi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFermetureSamedi() {
        return heureFermetureSamedi;
    }

    /**
     * Définit la valeur de la propriété heureFermetureSamedi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFermetureSamedi(String value) {
        this.heureFermetureSamedi = value;
    }

}
