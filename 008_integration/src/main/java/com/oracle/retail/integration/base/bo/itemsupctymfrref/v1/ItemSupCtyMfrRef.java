package com.oracle.retail.integration.base.bo.itemsupctymfrref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="manufacturer_ctry_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "supplier", "manufacturerCtryId"})
@XmlRootElement(name = "ItemSupCtyMfrRef")
public class ItemSupCtyMfrRef
        implements Serializable, Payload {

    // Bumping this value breaks Java deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String item;
    // The adapter converts between the Long field and the string form declared by type =
    // String.class; the Java type is Long, but the XML value is text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
    protected Long supplier;
    // The wire name manufacturer_ctry_id is independent of the field name, so only changing this
    // attribute alters the XML.
    @XmlElement(name = "manufacturer_ctry_id", required = true)
    protected String manufacturerCtryId;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns a boolean to check whether "item" element is set
     *
     * @return true if "item" is set, false otherwise
     */
    public boolean isSetItem() {
        return item != null;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSupplier(Long value) {
        this.supplier = value;
    }

    /**
     * Returns a boolean to check whether "supplier" element is set
     *
     * @return true if "supplier" is set, false otherwise
     */
    public boolean isSetSupplier() {
        // Null means the element was absent or never set; a Long of zero still counts as set.
        return supplier != null;
    }

    /**
     * Gets the value of the manufacturerCtryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturerCtryId() {
        return manufacturerCtryId;
    }

    /**
     * Sets the value of the manufacturerCtryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturerCtryId(String value) {
        this.manufacturerCtryId = value;
    }

    /**
     * Returns a boolean to check whether "manufacturerCtryId" element is set
     *
     * @return true if "manufacturerCtryId" is set, false otherwise
     */
    public boolean isSetManufacturerCtryId() {
        return manufacturerCtryId != null;
    }

}
