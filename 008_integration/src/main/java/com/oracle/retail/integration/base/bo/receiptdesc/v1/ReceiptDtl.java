package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Element names and order as in the ReceiptDesc document schema of part 009; ReceiptDtlUin is this
 * package's otherwise unreferenced child.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="receipt_xactn_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receipt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="receipt_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_disposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_wip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1}ReceiptDtlUin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "unitQty", "receiptXactnType", "receiptDate", "receiptNbr", "destId", "containerId", "toDisposition", "toWip", "userId", "receiptDtlUin" })
@XmlRootElement(name = "ReceiptDtl")
public class ReceiptDtl
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, and every bound field must be named there by its
    // Java name. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The BigDecimal keeps its scale, so 5.00 and 5 are unequal under equals but equal under
    // compareTo.
    @XmlElement(name = "unit_qty", required = true)
    protected BigDecimal unitQty;
    @XmlElement(name = "receipt_xactn_type", required = true)
    protected String receiptXactnType;
    // CalendarAdapter turns the dateTime text into a Calendar and back. The setter stores the
    // caller's Calendar itself, so later changes to that object show up here.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "receipt_date", type = String.class, required = true)
    protected Calendar receiptDate;
    @XmlElement(name = "receipt_nbr", required = true)
    protected String receiptNbr;
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    @XmlElement(name = "container_id", required = true)
    protected String containerId;
    @XmlElement(name = "to_disposition", required = true)
    protected String toDisposition;
    @XmlElement(name = "to_wip", required = true)
    protected String toWip;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    // This list is optional and unbounded. With no entries, no ReceiptDtlUin element is written at
    // all.
    @XmlElement(name = "ReceiptDtlUin")
    protected List<ReceiptDtlUin> receiptDtlUin;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    // Only null counts as unset; an empty string is reported as set.
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    public boolean isSetUnitQty() {
        return (this.unitQty!= null);
    }

    /**
     * Gets the value of the receiptXactnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptXactnType() {
        return receiptXactnType;
    }

    /**
     * Sets the value of the receiptXactnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptXactnType(String value) {
        this.receiptXactnType = value;
    }

    public boolean isSetReceiptXactnType() {
        return (this.receiptXactnType!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }

    /**
     * Gets the value of the receiptNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNbr() {
        return receiptNbr;
    }

    /**
     * Sets the value of the receiptNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNbr(String value) {
        this.receiptNbr = value;
    }

    public boolean isSetReceiptNbr() {
        return (this.receiptNbr!= null);
    }

    /**
     * Gets the value of the destId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestId() {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestId(String value) {
        this.destId = value;
    }

    public boolean isSetDestId() {
        return (this.destId!= null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    public boolean isSetToDisposition() {
        return (this.toDisposition!= null);
    }

    /**
     * Gets the value of the toWip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToWip() {
        return toWip;
    }

    /**
     * Sets the value of the toWip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToWip(String value) {
        this.toWip = value;
    }

    public boolean isSetToWip() {
        return (this.toWip!= null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * Gets the value of the receiptDtlUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDtlUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDtlUin().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDtlUin }
     * 
     */
    public List<ReceiptDtlUin> getReceiptDtlUin() {
        // Even a read-only call creates the list, so the field is never null afterwards.
        // isSetReceiptDtlUin still stays false while the list is empty.
        if (receiptDtlUin == null) {
            receiptDtlUin = new ArrayList<ReceiptDtlUin>();
        }
        return this.receiptDtlUin;
    }

    // Null and an empty list both give false, so an empty list cannot be told apart from an unset
    // one here.
    public boolean isSetReceiptDtlUin() {
        return ((this.receiptDtlUin!= null)&&(!this.receiptDtlUin.isEmpty()));
    }

    // Lists obtained from earlier getReceiptDtlUin calls stay usable but are no longer attached.
    // The next getReceiptDtlUin call starts a new empty list.
    public void unsetReceiptDtlUin() {
        this.receiptDtlUin = null;
    }

}
