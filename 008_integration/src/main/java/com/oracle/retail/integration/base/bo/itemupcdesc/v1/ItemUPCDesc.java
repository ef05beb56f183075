package com.oracle.retail.integration.base.bo.itemupcdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the structure for a UPC Business Object.
 * 
 * <p>
 * Java class for ItemUPCDesc element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ItemUPCDesc"&gt;
 * 	&lt;complexType&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="item_parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="primary_ref_item_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="format_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * 					&lt;element name="item_number_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "itemParent",
    "primaryRefItemInd",
    "formatId",
    "prefix",
    "itemNumberType"
})
@XmlRootElement(name = "ItemUPCDesc")
public class ItemUPCDesc implements Serializable, Payload
{
    // The serial version is fixed at 1. Changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // itemId is the only required element here. Every other field may be null, and a null field is
    // omitted from the output.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "item_parent")
    protected String itemParent;
    // The indicator is kept as a plain String. No values are restricted or checked in this class.
    @XmlElement(name = "primary_ref_item_ind")
    protected String primaryRefItemInd;
    @XmlElement(name = "format_id")
    protected String formatId;

    // prefix is optional and boxed, so an absent element reads back as null, not 0. Call
    // isSetPrefix before unboxing, or a NullPointerException follows.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "prefix")
    protected Integer prefix;

    // The element order on the wire follows propOrder, and itemNumberType comes last. Reordering
    // the fields without updating propOrder has no effect on the XML.
    @XmlElement(name = "item_number_type")
    protected String itemNumberType;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = ((String) value);
    }

    /**
     * Returns true if itemId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemId() {
        return this.itemId!= null;
    }

    /**
     * Gets the value of the itemParent property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getItemParent() {
        return itemParent;
    }

    /**
     * Sets the value of the itemParent property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setItemParent(String value) {
        this.itemParent = ((String) value);
    }

    /**
     * Returns true if itemParent is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemParent() {
        return this.itemParent!= null;
    }

    /**
     * Gets the value of the primaryRefItemInd property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPrimaryRefItemInd() {
        return primaryRefItemInd;
    }

    /**
     * Sets the value of the primaryRefItemInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPrimaryRefItemInd(String value) {
        this.primaryRefItemInd = ((String) value);
    }

    /**
     * Returns true if primaryRefItemInd is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrimaryRefItemInd() {
        return this.primaryRefItemInd!= null;
    }

    /**
     * Gets the value of the formatId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFormatId(String value) {
        this.formatId = ((String) value);
    }

    /**
     * Returns true if formatId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFormatId() {
        return this.formatId!= null;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setPrefix(Integer value) {
        // Stores the value as given. Passing null clears prefix, and it is then omitted when
        // marshalling.
        this.prefix = ((Integer) value);
    }

    /**
     * Returns true if prefix is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrefix() {
        // The only test is null, so a prefix of 0 still counts as set.
        return this.prefix!= null;
    }

    /**
     * Gets the value of the itemNumberType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getItemNumberType() {
        return itemNumberType;
    }

    /**
     * Sets the value of the itemNumberType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = ((String) value);
    }

    /**
     * Returns true if itemNumberType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemNumberType() {
        return this.itemNumberType!= null;
    }

}
