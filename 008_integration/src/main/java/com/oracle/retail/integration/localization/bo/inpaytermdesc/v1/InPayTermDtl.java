package com.oracle.retail.integration.localization.bo.inpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1.EOfInPayTermDtl;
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
    "eOfInPayTermDtl"
})
@XmlRootElement(name = "InPayTermDtl")
public class InPayTermDtl
    implements Serializable, Payload
{

    // Kept at 1L, for the same compatibility reason as in InPayTermDesc.
    private static final long serialVersionUID = 1L;
    // The namespace is the EOfInPayTermDesc one, not a separate Dtl namespace. Both wrapper
    // classes therefore read their extension elements from the same namespace.
    @XmlElement(name = "EOfInPayTermDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1")
    protected EOfInPayTermDtl eOfInPayTermDtl;

    /**
     * Gets the value of the eOfInPayTermDtl property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInPayTermDtl }
     *     
     */
    public EOfInPayTermDtl getEOfInPayTermDtl() {
        return eOfInPayTermDtl;
    }

    /**
     * Sets the value of the eOfInPayTermDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermDtl }
     *     
     */
    public void setEOfInPayTermDtl(EOfInPayTermDtl value) {
        this.eOfInPayTermDtl = value;
    }

    /**
     * Gets whether the eOfInPayTermDtl property is set.
     * 
     * @return
     *     returns true if the eOfInPayTermDtl property is set
     */
    public boolean isSetEOfInPayTermDtl() {
        // True for any non-null object, even one whose own fields are all unset.
        return (this.eOfInPayTermDtl!= null);
    }

}
