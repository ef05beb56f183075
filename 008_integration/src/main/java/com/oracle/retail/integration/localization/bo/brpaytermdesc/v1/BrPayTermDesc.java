package com.oracle.retail.integration.localization.bo.brpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermdesc.v1.EOfBrPayTermDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child is the extension element, so an instance without it marshals as an empty
 * BrPayTermDesc element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrPayTermDesc"})
@XmlRootElement(name = "BrPayTermDesc")
public class BrPayTermDesc implements Serializable, Payload
{

    // Fixed serial version; change it only when the serialized field set breaks compatibility.
    private static final long serialVersionUID = 1L;

    // Bound by field, in the custom EOfBrPayTermDesc namespace rather than this package's default.
    @XmlElement(name = "EOfBrPayTermDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermDesc/v1")
    protected EOfBrPayTermDesc eOfBrPayTermDesc;

    /**
     * Gets the value of the eOfBrPayTermDesc field.
     * 
     * @return possible object is {@link EOfBrPayTermDesc }
     * 
     */
    public EOfBrPayTermDesc getEOfBrPayTermDesc()
    {
        return this.eOfBrPayTermDesc;
    }

    /**
     * Sets the value of the eOfBrPayTermDesc field.
     * 
     * @param value allowed object is {@link EOfBrPayTermDesc }
     * 
     */
    public void setEOfBrPayTermDesc(EOfBrPayTermDesc value)
    {
        this.eOfBrPayTermDesc = value;
    }

    /**
     * Checks if eOfBrPayTermDesc is set.
     * 
     * @return returns true if eOfBrPayTermDesc is set.
     */
    public boolean isSetEOfBrPayTermDesc()
    {
        // False when no extension element was received or null was set.
        return ((this.eOfBrPayTermDesc != null));
    }

}
