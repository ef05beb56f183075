package com.oracle.retail.integration.localization.bo.inpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1.EOfInPayTermDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfInPayTermDesc"
})
@XmlRootElement(name = "InPayTermDesc")
public class InPayTermDesc
    implements Serializable, Payload
{

    // Kept at 1L. Changing the type of the wrapped field breaks Java deserialization of instances
    // that were stored earlier.
    private static final long serialVersionUID = 1L;
    // The single child element belongs to the custom EOfInPayTermDesc namespace. When it is
    // absent, the field stays null and the root element marshals with no content.
    @XmlElement(name = "EOfInPayTermDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1")
    protected EOfInPayTermDesc eOfInPayTermDesc;

    /**
     * Gets the value of the eOfInPayTermDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInPayTermDesc }
     *     
     */
    public EOfInPayTermDesc getEOfInPayTermDesc() {
        return eOfInPayTermDesc;
    }

    /**
     * Sets the value of the eOfInPayTermDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermDesc }
     *     
     */
    public void setEOfInPayTermDesc(EOfInPayTermDesc value) {
        this.eOfInPayTermDesc = value;
    }

    /**
     * Gets whether the eOfInPayTermDesc property is set.
     * 
     * @return
     *     returns true if the eOfInPayTermDesc property is set
     */
    public boolean isSetEOfInPayTermDesc() {
        // Reports only whether the field is non-null. The content of the wrapped object is not
        // checked.
        return (this.eOfInPayTermDesc!= null);
    }

}
