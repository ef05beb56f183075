package com.oracle.retail.integration.localization.bo.brpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermref.v1.EOfBrTermsSeq;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one extension element in the same way as BrPayTermRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrTermsSeq"})
@XmlRootElement(name = "BrTermsSeq")
public class BrTermsSeq implements Serializable, Payload
{
    // Fixed serial version for the Serializable payload.
    private static final long serialVersionUID = 1L;
    
    // Uses the EOfBrPayTermRef namespace because EOfBrTermsSeq comes from that same custom
    // package.
    @XmlElement(name = "EOfBrTermsSeq", namespace="http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermRef/v1")
    protected EOfBrTermsSeq eOfBrTermsSeq;

    /**
     * Gets the value of the eOfBrTermsSeq field.
     * 
     * @return possible object is {@link EOfBrTermsSeq }
     * 
     */
    public EOfBrTermsSeq getEOfBrTermsSeq()
    {
        return this.eOfBrTermsSeq;
    }

    /**
     * Sets the value of the eOfBrTermsSeq field.
     * 
     * @param value allowed object is {@link EOfBrTermsSeq }
     * 
     */
    public void setEOfBrTermsSeq(EOfBrTermsSeq value)
    {
        this.eOfBrTermsSeq = value;
    }

    /**
     * Checks if eOfBrTermsSeq is set.
     * 
     * @return returns true if eOfBrTermsSeq is set.
     */
    public boolean isSetEOfBrTermsSeq()
    {
        // False when the extension sequence element is absent or null.
        return ((this.eOfBrTermsSeq != null));
    }

}
