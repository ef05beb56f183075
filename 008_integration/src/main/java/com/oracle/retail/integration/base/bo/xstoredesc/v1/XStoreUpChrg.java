package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of an XStoreUpChrg. Contains the hierarchy and location fields and a list of repeating XStoreUpChrgDtl records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierLevel", "hier", "fromLoc", "toLoc", "fromLocType", "toLocType", "xStoreUpChrgDtl" })
@XmlRootElement(name = "XStoreUpChrg")
public class XStoreUpChrg implements Serializable, Payload {

    // Keep in step with the serialized field layout so stored or remote copies stay readable.
    private static final long serialVersionUID = 1L;

    // Marked required in the schema, but nothing here rejects null; only the XML binding reflects
    // it.
    @XmlElement(name = "hier_level", required = true)
    protected String hierLevel;

    // Optional int carried through IntegerAdapter; null stays unset and is omitted on marshal.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "hier")
    protected Integer hier;

    @XmlElement(name = "from_loc")
    protected String fromLoc;

    @XmlElement(name = "to_loc")
    protected String toLoc;

    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;

    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;

    // Repeating element, one XStoreUpChrgDtl per list entry, written in list order after the other
    // fields as propOrder sets.
    @XmlElement(name = "XStoreUpChrgDtl")
    protected List<XStoreUpChrgDtl> xStoreUpChrgDtl;

    /**
     * Gets the hierarchy level of the location to which the up charge applies.
     *
     * @return String
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the hierarchy level of the location to which the up charge applies.
     *
     * @param value String
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Indicates whether or not hierLevel has been set.
     *
     * @return true if hierLevel has been set
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the hierarchy value depending on the level of location for which up charge applies.
     * @return hierarchy value
     */
    public Integer getHier() {
        return hier;
    }

    /**
     * Sets the hierarchy value depending on the level of location for which up charge applies.
     * @param value
     */
    public void setHier(Integer value) {
        this.hier = value;
    }

    /**
     * Indicates whether or not hier has been set.
     *
     * @return true if hier has been set
     */
    public boolean isSetHier() {
        return (this.hier != null);
    }

    /**
     * Gets the from location identifier.
     * @return from location identifier
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets the from location identifier.
     * @param value
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    /**
     * Indicates whether or not fromLoc has been set.
     *
     * @return true if fromLoc has been set
     */
    public boolean isSetFromLoc() {
        return (this.fromLoc != null);
    }

    /**
     * Gets the to location identifier.
     *
     * @return to location identifier
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the to location identifier.
     *
     * @param value to location identifier
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Indicates whether or not toLoc has been set.
     *
     * @return true if toLoc has been set
     */
    public boolean isSetToLoc() {
        return (this.toLoc != null);
    }

    /**
     * Gets the from location type. Required field.
     *
     * @return from location type
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the from location type. Required field.
     *
     * @param value
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Indicates whether or not fromLocType has been set.
     *
     * @return true if fromLocType has been set
     */
    public boolean isSetFromLocType() {
        return (this.fromLocType != null);
    }

    /**
     * Gets the to location type. Required field.
     *
     * @return to location type
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the to location type. Required field.
     *
     * @param value
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Indicates whether or not toLocType has been set.
     *
     * @return true if toLocType has been set
     */
    public boolean isSetToLocType() {
        return (this.toLocType != null);
    }

    /**
     * Gets the list of up charge details.
     *
     * @return XStoreUpChrgDtl list
     */
    public List<XStoreUpChrgDtl> getXStoreUpChrgDtl() {
        // Lazily created so callers can add to the returned live list directly. It never returns
        // null, but calling it turns an unset field into an empty list.
        if (xStoreUpChrgDtl == null) {
            xStoreUpChrgDtl = new ArrayList<XStoreUpChrgDtl>();
        }
        return this.xStoreUpChrgDtl;

    }

    /**
     * Indicates whether or not xStoreUpChrgDtl has been set.
     *
     * @return true if xStoreUpChrgDtl has been set
     */
    public boolean isSetXStoreUpChrgDtl() {
        // Null and empty are treated alike here, so an empty list made by the getter still reads
        // as unset.
        return ((this.xStoreUpChrgDtl != null) && (!this.xStoreUpChrgDtl.isEmpty()));
    }

    /**
     * Resets xStoreUpChrgDtl.
     *
     */
    public void unsetXStoreUpChrgDtl() {
        // Drops the list. The next getter call starts a new empty one, and any list already handed
        // out is detached.
        this.xStoreUpChrgDtl = null;
    }

}
