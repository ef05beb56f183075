package com.oracle.retail.integration.base.bo.locoffulfilordpmtdesc.v1;

import com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1.BrFulfilOrdPmtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single child field directly, and it appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "brFulfilOrdPmtDesc"
})
@XmlRootElement(name = "LocOfFulfilOrdPmtDesc")
public class LocOfFulfilOrdPmtDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // A single optional child in the localization namespace; null means the element is left out.
    @XmlElement(name = "BrFulfilOrdPmtDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdPmtDesc/v1")
    protected BrFulfilOrdPmtDesc brFulfilOrdPmtDesc;


    /**
     * Default constructor
     * 
     */
    public LocOfFulfilOrdPmtDesc()
    {
        super();
    }

    /**
     * Gets the value of the brFulfilOrdPmtDesc property.
     * 
     * @return possible object is {@link BrFulfilOrdPmtDesc }
     */
    public BrFulfilOrdPmtDesc getBrFulfilOrdPmtDesc()
    {
        // May return null when the element was absent.
        return brFulfilOrdPmtDesc;
    }

    /**
     * Sets the value of the brFulfilOrdPmtDesc property.
     * 
     * @param value allowed object is {@link BrFulfilOrdPmtDesc }
     */
    public void setBrFulfilOrdPmtDesc(BrFulfilOrdPmtDesc value)
    {
        this.brFulfilOrdPmtDesc = value;
    }
    
    /**
     * Returns <tt>true</tt> if this 'BrFulfilOrdPmtDesc' attribute has been set.
     * 
     * @return <tt>true</tt> if this 'BrFulfilOrdPmtDesc' attribute has been set.
     */
    public boolean isSetBrFulfilOrdPmtDesc()
    {
        // Only null counts as unset here, unlike the list-backed classes.
        return (this.brFulfilOrdPmtDesc != null);
    }

    
}
