package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import com.oracle.retail.integration.localization.bo.brpaytermdesc.v1.BrPayTermDtl;
import com.oracle.retail.integration.localization.bo.inpaytermdesc.v1.InPayTermDtl;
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
 * propOrder writes all InPayTermDtl elements before any BrPayTermDtl elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inPayTermDtl",
    "brPayTermDtl"
})
@XmlRootElement(name = "LocOfPayTermDtl")
public class LocOfPayTermDtl
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // This uses the InPayTermDesc namespace, not one named after InPayTermDtl.
    @XmlElement(name = "InPayTermDtl", namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermDesc/v1")
    protected List<InPayTermDtl> inPayTermDtl;
    // Likewise this uses the BrPayTermDesc namespace.
    @XmlElement(name = "BrPayTermDtl", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermDesc/v1")
    protected List<BrPayTermDtl> brPayTermDtl;


    /**
     * Default constructor
     * 
     */
    public LocOfPayTermDtl()
    {
        super();
    }

    
    /**
     * Returns the live list of 'InPayTermDtl' elements, creating it if needed.
     * 
     * @return the list of 'InPayTermDtl' elements.
     */
    public List<InPayTermDtl> getInPayTermDtl()
    {
        // The getter creates the list on demand, so callers never get null and edits to the
        // returned list change this object.
        if (this.inPayTermDtl == null) {
            this.inPayTermDtl = (new ArrayList<InPayTermDtl>());
        }
        return this.inPayTermDtl;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'InPayTermDtl' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'InPayTermDtl' attributes has been set.
     */
    public boolean isSetInPayTermDtl()
    {
        // A null list and an empty list both count as unset.
        return ((this.inPayTermDtl!= null)&&(!this.inPayTermDtl.isEmpty()));
    }


    /**
     * Unsets the list of 'InPayTermDtl' attributes for this object.
     */
    public void unsetInPayTermDtl()
    {
        // Lists already handed out are detached; the next getter call makes a new one.
        this.inPayTermDtl = null;
    }


    /**
     * Returns the live list of 'BrPayTermDtl' elements, creating it if needed.
     * 
     * @return the list of 'BrPayTermDtl' elements.
     */
    public List<BrPayTermDtl> getBrPayTermDtl()
    {
        // The lazy creation here is independent of the InPayTermDtl list.
        if (this.brPayTermDtl == null) {
            this.brPayTermDtl = (new ArrayList<BrPayTermDtl>());
        }
        return this.brPayTermDtl;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'BrPayTermDtl' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'BrPayTermDtl' attributes has been set.
     */
    public boolean isSetBrPayTermDtl()
    {
        // Unset when null or empty.
        return ((this.brPayTermDtl!= null)&&(!this.brPayTermDtl.isEmpty()));
    }


    /**
     * Unsets the list of 'BrPayTermDtl' attributes for this object.
     */
    public void unsetBrPayTermDtl()
    {
        // Unsetting this list leaves the InPayTermDtl list unchanged.
        this.brPayTermDtl = null;
    }


    
}
