package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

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
 * <p> This class is an XML data binding class to support type checked access
 * to a xml-schema.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dsdDeals"
})
@XmlRootElement(name = "DSDDealsDesc")
public class DSDDealsDesc
        implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Each list entry is written as a repeated DSDDeals element, and required = true marks the
    // element mandatory in the schema.
    @XmlElement(name = "DSDDeals", required = true)
    protected List<DSDDeals> dsdDeals;

    /**
     * Gets the value of the dsdDeals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsdDeals property.</p>
     *
     */
    public List<DSDDeals> getDSDDeals() {
        // The list is created lazily, so this getter never returns null and callers add to the
        // returned list directly.
        if (dsdDeals == null) {
            dsdDeals = new ArrayList<DSDDeals>();
        }
        return dsdDeals;
    }

    // Both a null list and an empty one count as unset, so a call to getDSDDeals alone does not
    // make this true.
    public boolean isSetDSDDeals() {
        return ((this.dsdDeals!= null)&&(!this.dsdDeals.isEmpty()));
    }

    // Dropping the reference makes the next getDSDDeals start a new empty list; earlier returned
    // lists are no longer attached.
    public void unsetDSDDeals() {
        this.dsdDeals = null;
    }

}
