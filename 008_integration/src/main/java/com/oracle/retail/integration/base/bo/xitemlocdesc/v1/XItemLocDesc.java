package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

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
 * Item location description: the item, the hierarchy level and the item location details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "hierLevel", "xItemLocDtl" })
@XmlRootElement(name = "XItemLocDesc")
public class XItemLocDesc implements Serializable, Payload {

    // Version 1 of the serialized form for this message root.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "hier_level", required = true)
    protected String hierLevel;
    // Required in the schema, meaning at least one detail is expected, but the list may still be
    // null or empty in memory.
    @XmlElement(name = "XItemLocDtl", required = true)
    protected List<XItemLocDtl> xItemLocDtl;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     *
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Hierarchy at which item/location is defined.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Checks whether the hierLevel property is set.
     *
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the xItemLocDtl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemLocDtl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXItemLocDtl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XItemLocDtl }
     *
     *
     */
    public List<XItemLocDtl> getXItemLocDtl() {
        // Creates the list on first access, so callers never get null; just reading it makes the
        // field non-null, but isSetXItemLocDtl still reports false while the list is empty.
        if (xItemLocDtl == null) {
            xItemLocDtl = new ArrayList<XItemLocDtl>();
        }
        return this.xItemLocDtl;
    }

    // An empty list counts as unset, the same as null, so this tells whether anything will be
    // marshalled.
    public boolean isSetXItemLocDtl() {
        return ((this.xItemLocDtl != null) && (!this.xItemLocDtl.isEmpty()));
    }

    // Drops the list reference; references taken earlier from getXItemLocDtl keep their contents
    // but are no longer attached to this object.
    public void unsetXItemLocDtl() {
        this.xItemLocDtl = null;
    }

}
