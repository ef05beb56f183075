package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes output order: diff id, display sequence, create time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffId",
    "displaySeq",
    "createDatetime"
})
@XmlRootElement(name = "XDiffGrpDtl")
public class XDiffGrpDtl implements Serializable, Payload {

	// Changing this breaks Java deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "diff_id", required = true)
    protected String diffId;

    // Optional; a null sequence is left out of the XML, so consumers must not assume an order
    // value exists.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="display_seq")
    protected Integer displaySeq;

    // Declared as String for the adapter's text form of the Calendar; removing type changes how
    // JAXB binds it.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;

    /**
     * Gets the value of the diffId property.
     * 
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    // A null id means unset; an empty string still counts as set.
    public boolean isSetDiffId() {
        return (this.diffId!= null);
    }

    /**
     * Gets the value of the displaySeq property.
     * 
     */
    public Integer getDisplaySeq() {
        return displaySeq;
    }

    /**
     * Sets the value of the displaySeq property.
     * 
     */
    public void setDisplaySeq(Integer value) {
        this.displaySeq = value;
    }

    /**
     * Returns true if the displaySeq property has been set.
     * 
     */
    public boolean isSetDisplaySeq() {
        return (this.displaySeq!= null);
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
    

}
