package com.oracle.retail.integration.localization.bo.brpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermref.v1.EOfBrPayTermRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child is the extension element; with it null the root element is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrPayTermRef"})
@XmlRootElement(name = "BrPayTermRef")
public class BrPayTermRef implements Serializable, Payload
{

    // Fixed serial version for the Serializable payload.
    private static final long serialVersionUID = 1L;

    // Bound in the custom EOfBrPayTermRef namespace, not this package's default.
    @XmlElement(name = "EOfBrPayTermRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermRef/v1")
    protected EOfBrPayTermRef eOfBrPayTermRef;

    /**
     * Gets the value of the eOfBrPayTermRef field.
     * 
     * @return possible object is {@link EOfBrPayTermRef }
     * 
     */
    public EOfBrPayTermRef getEOfBrPayTermRef()
    {
        return this.eOfBrPayTermRef;
    }

    /**
     * Sets the value of the eOfBrPayTermRef field.
     * 
     * @param value allowed object is {@link EOfBrPayTermRef }
     * 
     */
    public void setEOfBrPayTermRef(EOfBrPayTermRef value)
    {
        this.eOfBrPayTermRef = value;
    }

    /**
     * Checks if eOfBrPayTermRef is set.
     * 
     * @return returns true if eOfBrPayTermRef is set.
     */
    public boolean isSetEOfBrPayTermRef()
    {
        // False when the extension element was not sent or was set to null.
        return ((this.eOfBrPayTermRef != null));
    }

}
