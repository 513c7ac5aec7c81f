package fr.zalmetia.ws.generic.wsgenericfct01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfinspecteur complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfinspecteur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfinspecteurItem" type="inspecteur" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinspecteur", propOrder = {
    "arrayOfinspecteurItem"
})
public class ArrayOfinspecteur {

    // The wire name ArrayOfinspecteurItem differs from the Java name, so it is given here.
    // required marks the element as mandatory in the schema, but nothing keeps the list from being
    // empty. An empty list marshals to no item elements at all.
    @XmlElement(name = "ArrayOfinspecteurItem", required = true)
    protected List<Inspecteur> arrayOfinspecteurItem;

    /**
     * Gets the value of the arrayOfinspecteurItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfinspecteurItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfinspecteurItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inspecteur }
     * 
     * 
     */
    public List<Inspecteur> getArrayOfinspecteurItem() {
        // The list is created on first access, so the getter never returns null and callers can
        // always add to it. The caller gets the live field, not a snapshot, which is why there is
        // no setter.
        if (arrayOfinspecteurItem == null) {
            arrayOfinspecteurItem = new ArrayList<Inspecteur>();
        }
        return this.arrayOfinspecteurItem;
    }

}
