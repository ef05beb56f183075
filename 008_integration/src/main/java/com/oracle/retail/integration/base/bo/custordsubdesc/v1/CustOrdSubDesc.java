package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 
 *         The CustOrdSubDesc business object represents one subsititued item
 *         from one item line.
 *       
 * 
 * <p>Java class for CustOrdSubDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustOrdSubDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer_order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfill_order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/CustOrdSubDesc/v1}loc_type"/>
 *         &lt;element name="loc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="qty_uom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubItemDetails" type="{http://www.oracle.com/retail/integration/base/bo/CustOrdSubDesc/v1}SubItemDetails" maxOccurs="unbounded"/>
 *         &lt;element name="item_line_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerOrderNo",
    "fulfillOrderNo",
    "locType",
    "locId",
    "item",
    "itemQty",
    "qtyUom",
    "subItemDetails",
    "itemLineNo"
})
@XmlRootElement(name = "CustOrdSubDesc")
public class CustOrdSubDesc
    implements Serializable, Payload
{

	// Kept at 1L for serialized-form compatibility across field changes.
	private final static long serialVersionUID = 1L;
    @XmlElement(name = "customer_order_no", required = true)
    protected String customerOrderNo;
    @XmlElement(name = "fulfill_order_no", required = true)
    protected String fulfillOrderNo;
    @XmlElement(name = "loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected LocType locType;
    // The XML side is typed as String and LongAdapter converts it to a Long. Parse rules for bad
    // or empty text belong to that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc_id", required = true, type = String.class)
    protected Long locId;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "item_qty", required = true)
    protected BigDecimal itemQty;
    @XmlElement(name = "qty_uom", required = true)
    protected String qtyUom;
    // The schema requires at least one entry, but nothing here enforces it; an empty list marshals
    // with no SubItemDetails element at all.
    @XmlElement(name = "SubItemDetails", required = true)
    protected List<SubItemDetails> subItemDetails;
    // The only optional element in this type. Null means the element is omitted when marshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_line_no", type = String.class, required = false)
    protected Long itemLineNo;

    /**
     * Gets the value of the customerOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    /**
     * Sets the value of the customerOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderNo(String value) {
        this.customerOrderNo = value;
    }

    /**
     * Returns true if the customerOrderNo is not null.
     * 
     * @see #getCustomerOrderNo
     */
    public boolean isSetCustomerOrderNo() {
        return (this.customerOrderNo!= null);
    }

    /**
     * Gets the value of the fulfillOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillOrderNo() {
        return fulfillOrderNo;
    }

    /**
     * Sets the value of the fulfillOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillOrderNo(String value) {
        this.fulfillOrderNo = value;
    }

    /**
     * Returns true if the fulfillOrderNo is not null.
     * 
     * @see #getFulfillOrderNo
     */
    public boolean isSetFulfillOrderNo() {
        return (this.fulfillOrderNo!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link LocType }
     *     
     */
    public LocType getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocType }
     *     
     */
    public void setLocType(LocType value) {
        this.locType = value;
    }

    /**
     * Returns true if the locType is not null.
     * 
     * @see #getLocType
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the locId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocId() {
        return locId;
    }

    /**
     * Sets the value of the locId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocId(Long value) {
        this.locId = value;
    }

    /**
     * Returns true if the locId is not null.
     * 
     * @see #getLocId
     */
    public boolean isSetLocId() {
        return (this.locId!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if the item is not null.
     * 
     * @see #getItem
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemQty() {
        return itemQty;
    }

    /**
     * Sets the value of the itemQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemQty(BigDecimal value) {
        this.itemQty = value;
    }

    /**
     * Returns true if the itemQty is not null.
     * 
     * @see #getItemQty
     */
    public boolean isSetItemQty() {
        return (this.itemQty!= null);
    }

    /**
     * Gets the value of the qtyUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtyUom() {
        return qtyUom;
    }

    /**
     * Sets the value of the qtyUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtyUom(String value) {
        this.qtyUom = value;
    }

    /**
     * Returns true if the qtyUom is not null.
     * 
     * @see #getQtyUom
     */
    public boolean isSetQtyUom() {
        return (this.qtyUom!= null);
    }

    /**
     * Gets the value of the subItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubItemDetails }
     * 
     * 
     */
    public List<SubItemDetails> getSubItemDetails() {
        // Lazy creation keeps the getter from returning null. Items are added through the returned
        // live list, which is why there is no setter.
        if (subItemDetails == null) {
            subItemDetails = new ArrayList<SubItemDetails>();
        }
        return this.subItemDetails;
    }

    /**
     * Returns true if the subItemDetails is not null and is not empty.
     * 
     * @see #getSubItemDetails
     */
    public boolean isSetSubItemDetails() {
        // Both null and empty count as unset, so a list cleared by the caller reads as absent even
        // though the schema requires one or more entries.
        return ((this.subItemDetails!= null)&&(!this.subItemDetails.isEmpty()));
    }

    /**
     * Sets the subItemDetails to null.
     * 
     * @see #getSubItemDetails
     */
    public void unsetSubItemDetails() {
        // Detaches any list handed out earlier; later additions to it are not marshalled.
        this.subItemDetails = null;
    }

    /**
     * Gets the value of the itemLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemLineNo() {
        return itemLineNo;
    }

    /**
     * Sets the value of the itemLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemLineNo(Long value) {
        this.itemLineNo = value;
    }

    /**
     * Returns true if the itemLineNo is not null.
     * 
     * @see #getItemLineNo
     */
    public boolean isSetItemLineNo() {
        return (this.itemLineNo!= null);
    }

}
