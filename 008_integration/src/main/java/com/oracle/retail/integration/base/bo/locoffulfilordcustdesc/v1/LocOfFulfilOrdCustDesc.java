package com.oracle.retail.integration.base.bo.locoffulfilordcustdesc.v1;

import com.oracle.retail.integration.localization.bo.brfulfilordcustdesc.v1.BrFulfilOrdCustDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single list field directly; the propOrder entry must match its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "brFulfilOrdCustDesc"
})
@XmlRootElement(name = "LocOfFulfilOrdCustDesc")
public class LocOfFulfilOrdCustDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // These elements come from the localization namespace, not this package's namespace.
    @XmlElement(name = "BrFulfilOrdCustDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdCustDesc/v1")
    protected List<BrFulfilOrdCustDesc> brFulfilOrdCustDesc;


    /**
     * Default constructor
     * 
     */
    public LocOfFulfilOrdCustDesc()
    {
        super();
    }

    
    /**
     * Returns the live list of 'BrFulfilOrdCustDesc' elements, creating it if needed.
     * 
     * @return the list of 'BrFulfilOrdCustDesc' elements.
     */
    public List<BrFulfilOrdCustDesc> getBrFulfilOrdCustDesc()
    {
        // Lazy creation means the getter never returns null, and adding to the returned list
        // changes this object.
        if (this.brFulfilOrdCustDesc == null) {
            this.brFulfilOrdCustDesc = (new ArrayList<BrFulfilOrdCustDesc>());
        }
        return this.brFulfilOrdCustDesc;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'BrFulfilOrdCustDesc' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'BrFulfilOrdCustDesc' attributes has been set.
     */
    public boolean isSetBrFulfilOrdCustDesc()
    {
        // Both a null list and an empty list count as unset.
        return ((this.brFulfilOrdCustDesc!= null)&&(!this.brFulfilOrdCustDesc.isEmpty()));
    }


    /**
     * Unsets the list of 'BrFulfilOrdCustDesc' attributes for this object.
     */
    public void unsetBrFulfilOrdCustDesc()
    {
        // Dropping to null detaches any list a caller still holds; the next getter call creates a
        // new one.
        this.brFulfilOrdCustDesc = null;
    }


    
}
