package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import com.oracle.retail.integration.localization.bo.brpaytermdesc.v1.BrPayTermDesc;
import com.oracle.retail.integration.localization.bo.inpaytermdesc.v1.InPayTermDesc;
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
 * propOrder fixes output order: every InPayTermDesc element comes before any BrPayTermDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inPayTermDesc",
    "brPayTermDesc"
})
@XmlRootElement(name = "LocOfPayTermDesc")
public class LocOfPayTermDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Each list's elements sit in their own localization namespace.
    @XmlElement(name = "InPayTermDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermDesc/v1")
    protected List<InPayTermDesc> inPayTermDesc;
    @XmlElement(name = "BrPayTermDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermDesc/v1")
    protected List<BrPayTermDesc> brPayTermDesc;


    /**
     * Default constructor
     * 
     */
    public LocOfPayTermDesc()
    {
        super();
    }

    
    /**
     * Returns the live list of 'InPayTermDesc' elements, creating it if needed.
     * 
     * @return the list of 'InPayTermDesc' elements.
     */
    public List<InPayTermDesc> getInPayTermDesc()
    {
        // The getter creates the list on demand, so it never returns null and edits to the
        // returned list go straight into this object.
        if (this.inPayTermDesc == null) {
            this.inPayTermDesc = (new ArrayList<InPayTermDesc>());
        }
        return this.inPayTermDesc;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'InPayTermDesc' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'InPayTermDesc' attributes has been set.
     */
    public boolean isSetInPayTermDesc()
    {
        // A null list and an empty list both count as unset.
        return ((this.inPayTermDesc!= null)&&(!this.inPayTermDesc.isEmpty()));
    }


    /**
     * Unsets the list of 'InPayTermDesc' attributes for this object.
     */
    public void unsetInPayTermDesc()
    {
        // Resetting to null detaches lists already handed out; the next getter call makes a new
        // one.
        this.inPayTermDesc = null;
    }


    /**
     * Returns the live list of 'BrPayTermDesc' elements, creating it if needed.
     * 
     * @return the list of 'BrPayTermDesc' elements.
     */
    public List<BrPayTermDesc> getBrPayTermDesc()
    {
        // The same lazy creation applies to this list, independently of the InPayTermDesc list.
        if (this.brPayTermDesc == null) {
            this.brPayTermDesc = (new ArrayList<BrPayTermDesc>());
        }
        return this.brPayTermDesc;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'BrPayTermDesc' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'BrPayTermDesc' attributes has been set.
     */
    public boolean isSetBrPayTermDesc()
    {
        // Unset when null or empty.
        return ((this.brPayTermDesc!= null)&&(!this.brPayTermDesc.isEmpty()));
    }


    /**
     * Unsets the list of 'BrPayTermDesc' attributes for this object.
     */
    public void unsetBrPayTermDesc()
    {
        // Unsetting this list leaves the InPayTermDesc list unchanged.
        this.brPayTermDesc = null;
    }


    
}
