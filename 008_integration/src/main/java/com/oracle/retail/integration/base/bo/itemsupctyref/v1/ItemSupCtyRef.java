package com.oracle.retail.integration.base.bo.itemsupctyref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "supplier", "originCountryId"})
@XmlRootElement(name = "ItemSupCtyRef")
public class ItemSupCtyRef
        implements Serializable, Payload {

    // Bumping this value breaks Java deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String item;
    // Unlike the ItemSupCtyMfr types, supplier is a plain String here with no Long adapter, so its
    // value is not parsed as a number.
    @XmlElement(required = true)
    protected String supplier;
    // The wire name origin_country_id differs from the field name; the XML follows this attribute,
    // not the Java name.
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;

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
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns a boolean to check whether "supplier" element is set
     *
     * @return true if "supplier" is set, false otherwise
     */
    public boolean isSetSupplier() {
        // An empty string still counts as set; only null means the element is absent.
        return supplier != null;
    }

    /**
     * Gets the value of the originCountryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Returns a boolean to check whether "originCountryId" element is set
     *
     * @return true if "originCountryId" is set, false otherwise
     */
    public boolean isSetOriginCountryId() {
        return originCountryId != null;
    }

}
