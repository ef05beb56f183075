package com.oracle.retail.integration.base.bo.woindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>Java class for WOInDtl complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WOInDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wh" type="{http://www.oracle.com/retail/integration/custom/data-types/v1.0}InventoryLocationId"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.oracle.com/retail/integration/custom/data-types/v1.0}LocationId"/>
 *         &lt;element name="seq_no" type="{http://www.oracle.com/retail/integration/custom/data-types/v1.0}SeqNo"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wh",
        "item",
        "locType",
        "location",
        "seqNo",
        "wipCode",
        "instructions"
})
@XmlRootElement(name = "WOInDtl")
public class WOInDtl
        implements Serializable, Payload {


    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Text in XML, converted to Long by LongAdapter; hence type String on the element and Long on
    // the field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, required = true)
    protected Long wh;
    // Element name defaults to the field name "item".
    @XmlElement(required = true)
    protected String item;
    // Explicit name maps the Java field to the snake_case element loc_type.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // Same String-to-Long adaptation as wh; element name defaults to "location".
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, required = true)
    protected Long location;
    // seq_no travels as text and IntegerAdapter converts it to Integer; note no type = String
    // here, unlike the Long fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    protected Integer seqNo;
    // Required by the schema; null values are still accepted by the setter.
    @XmlElement(name = "wip_code", required = true)
    protected String wipCode;
    // Optional element (minOccurs 0); without an annotation it maps by field name to
    // "instructions".
    protected String instructions;

    /**
     * Gets the value of the wh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Returns true if the wh property is set.
     */
    public boolean isSetWh() {
        return (this.wh != null);
    }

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
     * Returns true if the item property is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if the locType property is set.
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if the location property is set.
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Returns true if the seqNo property is set.
     */
    public boolean isSetSeqNo() {
        return (this.seqNo != null);
    }

    /**
     * Gets the value of the wipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Returns true if the wipCode property is set.
     */
    public boolean isSetWipCode() {
        return (this.wipCode != null);
    }

    // Null when the optional instructions element was absent.
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Returns true if the instructions property is set.
     */
    public boolean isSetInstructions() {
        return (this.instructions != null);
    }

}
