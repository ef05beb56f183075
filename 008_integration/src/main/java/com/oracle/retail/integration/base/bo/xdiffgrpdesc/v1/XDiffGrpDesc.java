package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes output order: id, type, description, create time, then details; it must name the
 * Java fields, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffGroupId",
    "diffGroupType",
    "diffGroupDesc",
    "createDatetime",
    "xDiffGrpDtl"
})
@XmlRootElement(name = "XDiffGrpDesc")
public class XDiffGrpDesc implements Serializable, Payload {

	// Changing this breaks Java deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

    // Required only in the schema sense; nothing here stops a null id, which is then left out on
    // marshalling.
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;

    @XmlElement(name = "diff_group_type", required = true)
    protected String diffGroupType;

    @XmlElement(name = "diff_group_desc", required = true)
    protected String diffGroupDesc;

    // The element is declared as String because the adapter writes the Calendar as text; dropping
    // type would make JAXB treat Calendar itself as the element type.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;

    // No namespace is given, so the detail elements take this package's qualified namespace.
    @XmlElement(name = "XDiffGrpDtl")
    protected List<XDiffGrpDtl> xDiffGrpDtl;

    /**
     * Gets the value of the diffGroupId property.
     * 
     */
    public String getDiffGroupId() {
        // Returns null until set or unmarshalled; callers must handle it.
        return diffGroupId;
    }

    /**
     * Sets the value of the diffGroupId property.
     * 
     */
    public void setDiffGroupId(String value) {
        this.diffGroupId = value;
    }

    /**
     * Returns true if the diffGroupId property has been set.
     * 
     */
    public boolean isSetDiffGroupId() {
        return (this.diffGroupId!= null);
    }
    
    /**
     * Gets the value of the diffGroupType property.
     * 
     */
    public String getDiffGroupType() {
        return diffGroupType;
    }

    /**
     * Sets the value of the diffGroupType property.
     * 
     */
    public void setDiffGroupType(String value) {
        this.diffGroupType = value;
    }

    
    /**
     * Returns true if the diffGroupType property has been set.
     * 
     */
    public boolean isSetDiffGroupType() {
        return (this.diffGroupType!= null);
    }
    
    /**
     * Gets the value of the diffGroupDesc property.
     * 
     */
    public String getDiffGroupDesc() {
        return diffGroupDesc;
    }

    /**
     * Sets the value of the diffGroupDesc property.
     * 
     */
    public void setDiffGroupDesc(String value) {
        this.diffGroupDesc = value;
    }

    /**
     * Returns true if the diffGroupDesc property has been set.
     * 
     */
    public boolean isSetDiffGroupDesc() {
        return (this.diffGroupDesc!= null);
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     */
    public Calendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     */
    public void setCreateDatetime(Calendar value) {
        this.createDatetime = value;
    }

    /**
     * Returns true if the createDatetime property has been set.
     * 
     */
    public boolean isSetCreateDatetime() {
        return (this.createDatetime!= null);
    }
    
    /**
     * Gets the value of the xDiffGrpDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the this property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDiffGrpDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XDiffGrpDtl }
     * 
     * 
     */
    public List<XDiffGrpDtl> getXDiffGrpDtl() {
        // Created on first read so callers can add through the returned live list; null and empty
        // marshal the same.
        if (xDiffGrpDtl == null) {
            xDiffGrpDtl = new ArrayList<XDiffGrpDtl>();
        }
        return this.xDiffGrpDtl;
    }

    /**
     * Returns true if the xDiffGrpDtl property has been set.
     * 
     */
    public boolean isSetXDiffGrpDtl() {
        // An empty list counts as unset, matching how it marshals.
        return ((this.xDiffGrpDtl!= null)
                 &&(!this.xDiffGrpDtl.isEmpty()));
    }
    
            
    /**
     * Unsets the xDiffGrpDtl property.
     * 
     */
    public void unsetXDiffGrpDtl() {
        // Detaches any list reference taken earlier; the next get call starts a new empty list.
        this.xDiffGrpDtl= null;
    }

}
