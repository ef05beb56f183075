package com.oracle.retail.integration.localization.bo.brpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermdesc.v1.EOfBrPayTermDtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like BrPayTermDesc, this wraps a single extension element and marshals empty when that is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrPayTermDtl"})
@XmlRootElement(name = "BrPayTermDtl")
public class BrPayTermDtl implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // This shares the EOfBrPayTermDesc namespace with BrPayTermDesc, since EOfBrPayTermDtl comes
    // from the same custom package.
    @XmlElement(name = "EOfBrPayTermDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermDesc/v1")
    protected EOfBrPayTermDtl eOfBrPayTermDtl;

    /**
     * Gets the value of the eOfBrPayTermDtl field.
     * 
     * @return possible object is {@link EOfBrPayTermDtl }
     * 
     */
    public EOfBrPayTermDtl getEOfBrPayTermDtl()
    {
        return this.eOfBrPayTermDtl;
    }

    /**
     * Sets the value of the eOfBrPayTermDtl field.
     * 
     * @param value allowed object is {@link EOfBrPayTermDtl }
     * 
     */
    public void setEOfBrPayTermDtl(EOfBrPayTermDtl value)
    {
        this.eOfBrPayTermDtl = value;
    }

    /**
     * Checks if eOfBrPayTermDtl is set.
     * 
     * @return returns true if eOfBrPayTermDtl is set.
     */
    public boolean isSetEOfBrPayTermDtl()
    {
        // False when the extension detail element is absent or was set to null.
        return ((this.eOfBrPayTermDtl != null));
    }

}
