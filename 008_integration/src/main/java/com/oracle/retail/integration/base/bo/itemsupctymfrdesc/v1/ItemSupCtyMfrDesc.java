package com.oracle.retail.integration.base.bo.itemsupctymfrdesc.v1;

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
 *         &lt;element name="primary_manufacturer_ctry_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "supplier", "manufacturerCtryId", "primaryManufacturerCtryInd"})
@XmlRootElement(name = "ItemSupCtyMfrDesc")
public class ItemSupCtyMfrDesc
        implements Serializable, Payload {

    // Bumping this value breaks Java deserialization of instances serialized under the current
    // value, so it changes only when the field layout becomes incompatible.
    private static final long serialVersionUID = 1L;

    // Marked required, but nothing here checks for null; isSetItem reports whether it was filled
    // in.
    @XmlElement(required = true)
    protected String item;
    // The adapter converts between the Long field and the string form declared by type =
    // String.class, so the XML carries the supplier as text while Java code sees a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
    protected Long supplier;
    // The XML element name uses underscores and differs from the Java field name, so renaming the
    // field does not change the wire format, while changing this name does.
    @XmlElement(name = "manufacturer_ctry_id", required = true)
    protected String manufacturerCtryId;
    // This field is last in propOrder, so its element is written after manufacturer_ctry_id;
    // reordering propOrder changes the XML sequence the schema expects.
    @XmlElement(name = "primary_manufacturer_ctry_ind", required = true)
    protected String primaryManufacturerCtryInd;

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
        // An empty string still counts as set; only null means the element is absent.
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
        // Null means the supplier was never set, because the wrapper Long has no default value the
        // way a primitive long would.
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

    /**
     * Gets the value of the primaryManufacturerCtryInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryManufacturerCtryInd() {
        return primaryManufacturerCtryInd;
    }

    /**
     * Sets the value of the primaryManufacturerCtryInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryManufacturerCtryInd(String value) {
        this.primaryManufacturerCtryInd = value;
    }

    /**
     * Returns a boolean to check whether "primaryManufacturerCtryInd" element is set
     *
     * @return true if "primaryManufacturerCtryInd" is set, false otherwise
     */
    public boolean isSetPrimaryManufacturerCtryInd() {
        return primaryManufacturerCtryInd != null;
    }

}
