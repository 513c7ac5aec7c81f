package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GENERICService_FCT01Output complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GENERICService_FCT01Output">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutPut_FCT01" type="OutPut_FCT01" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERICService_FCT01Output", propOrder = {
    "outPutFCT01"
})
public class GENERICServiceFCT01Output {

    // Binds to the element OutPut_FCT01, whose underscore and casing differ from the Java name.
    // The element is optional, so a reply without it leaves this field null. Callers must check it
    // before reading the return codes inside.
    @XmlElement(name = "OutPut_FCT01")
    protected OutPutFCT01 outPutFCT01;

    /**
     * Obtient la valeur de la propriété outPutFCT01.
     * 
     * @return
     *     possible object is
     *     {@link OutPutFCT01 }
     *     
     */
    public OutPutFCT01 getOutPutFCT01() {
        // Returns null when the reply held no OutPut_FCT01 element.
        return outPutFCT01;
    }

    /**
     * Définit la valeur de la propriété outPutFCT01.
     * 
     * @param value
     *     allowed object is
     *     {@link OutPutFCT01 }
     *     
     */
    public void setOutPutFCT01(OutPutFCT01 value) {
        this.outPutFCT01 = value;
    }

}
