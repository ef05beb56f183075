package com.oracle.retail.integration.base.bo.tsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>Java class for TsfDtl complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TsfDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsf_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expedite_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_ord_mult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_po_link_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ticket_type_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TsfDtlTckt" type="{http://www.oracle.com/retail/integration/base/bo/TsfDesc/v1}TsfDtlTckt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transaction_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_line_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "tsfQty", "price", "sellingUom", "priority", "expediteFlag", "storeOrdMult",
                                 "tsfPoLinkNo", "ticketTypeId", "tsfDtlTckt", "invStatus", "transactionUom",
                                 "itemLineNo", "comments"})
@XmlRootElement(name = "TsfDtl")
public class TsfDtl
    implements Serializable, Payload
{

    // Kept at 1 across edits, so a changed field set will still deserialize older streams without
    // a version error.
    private final static long serialVersionUID = 1L;
    // Required only in the schema, since the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected String item;
    // Both the element name and required flag must match the schema, because propOrder fixes where
    // tsf_qty appears in the sequence.
    @XmlElement(name = "tsf_qty", required = true)
    protected BigDecimal tsfQty;
    // Without an element name, the field name is used as is, so this maps to the schema element
    // price.
    protected BigDecimal price;
    @XmlElement(name = "selling_uom")
    protected String sellingUom;
    // The adapter converts between the element text and Integer, and a null leaves the optional
    // element out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority")
    protected Integer priority;
    @XmlElement(name = "expedite_flag")
    protected String expediteFlag;
    @XmlElement(name = "store_ord_mult")
    protected String storeOrdMult;
    // Declared as String on the wire so the adapter turns text such as "42" into 42L and back
    // again.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_po_link_no")
    protected Long tsfPoLinkNo;
    @XmlElement(name = "ticket_type_id")
    protected String ticketTypeId;
    // A repeated element, so each list entry is written as one TsfDtlTckt element in list order.
    @XmlElement(name = "TsfDtlTckt")
    protected List<TsfDtlTckt> tsfDtlTckt;
    // Uses the same Integer adapter as priority, so absent and null behave the same way.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "inv_status")
    protected Integer invStatus;
    @XmlElement(name = "transaction_uom")
    protected String transactionUom;
    // Same string-to-Long adapter as tsfPoLinkNo, and it is omitted when null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "item_line_no")
    protected Long itemLineNo;
    // Maps to the comments element by field name, as the last item in propOrder.
    protected String comments;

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
     * Gets the value of the tsfQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTsfQty() {
        return tsfQty;
    }

    /**
     * Sets the value of the tsfQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTsfQty(BigDecimal value) {
        this.tsfQty = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the expediteFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteFlag() {
        return expediteFlag;
    }

    /**
     * Sets the value of the expediteFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteFlag(String value) {
        this.expediteFlag = value;
    }

    /**
     * Gets the value of the storeOrdMult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * Sets the value of the storeOrdMult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreOrdMult(String value) {
        this.storeOrdMult = value;
    }

    /**
     * Gets the value of the tsfPoLinkNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTsfPoLinkNo() {
        return tsfPoLinkNo;
    }

    /**
     * Sets the value of the tsfPoLinkNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfPoLinkNo(Long value) {
        this.tsfPoLinkNo = value;
    }

    /**
     * Gets the value of the ticketTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketTypeId() {
        return ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketTypeId(String value) {
        this.ticketTypeId = value;
    }

    /**
     * Gets the value of the tsfDtlTckt property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tsfDtlTckt property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDtlTckt().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDtlTckt }
     *
     */
    public List<TsfDtlTckt> getTsfDtlTckt() {
        // Created on first access, so calling the getter alone turns a null list into an empty
        // one.
        if (tsfDtlTckt == null) {
            tsfDtlTckt = new ArrayList<TsfDtlTckt>();
        }
        // The live list is returned, so changes a caller makes show up in the marshalled output.
        return tsfDtlTckt;
    }

    /**
     * Checks if tsfDtlTckt is set, more specifically if it is non-null and holds at least one element.
     *
     * @see #unsetTsfDtlTckt()
     */
    public boolean isSetTsfDtlTckt() {
        // An empty list counts as unset, just like null, so after getTsfDtlTckt() this returns
        // false until an entry is added.
        return tsfDtlTckt != null && !tsfDtlTckt.isEmpty();
    }

    /**
     * Unsets the TsfDtlTckt value for this object.  This is used to prevent the value from being marshalled when
     * creating the XML document.
     *
     * @see #isSetTsfDtlTckt()
     */
    public void unsetTsfDtlTckt() {
        // Drops the list itself rather than clearing it, so any reference a caller kept from the
        // getter stays unchanged.
        tsfDtlTckt = null;
    }

    /**
     * Gets the value of the invStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInvStatus() {
        return invStatus;
    }

    /**
     * Sets the value of the invStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInvStatus(Integer value) {
        this.invStatus = value;
    }

    /**
     * Gets the value of the transactionUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionUom() {
        return transactionUom;
    }

    /**
     * Sets the value of the transactionUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionUom(String value) {
        this.transactionUom = value;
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
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Checks if item is set, more specifically if it is non-null.
     *
     * @see #getItem()
     */
    public boolean isSetItem() {
        // Checks only for null, so an empty string still counts as set.
        return this.item != null;
    }

    /**
     * Checks if tsfQty is set, more specifically if it is non-null.
     *
     * @see #getTsfQty()
     */
    public boolean isSetTsfQty() {
        // Required in the schema, so false here means the detail would be marshalled without a
        // quantity.
        return this.tsfQty != null;
    }

    /**
     * Checks if price is set, more specifically if it is non-null.
     *
     * @see #getPrice()
     */
    public boolean isSetPrice() {
        // Checks only for null, so a price of zero still counts as set.
        return this.price != null;
    }

    /**
     * Checks if sellingUom is set, more specifically if it is non-null.
     *
     * @see #getSellingUom()
     */
    public boolean isSetSellingUom() {
        return this.sellingUom != null;
    }

    /**
     * Checks if priority is set, more specifically if it is non-null.
     *
     * @see #getPriority()
     */
    public boolean isSetPriority() {
        return this.priority != null;
    }

    /**
     * Checks if expediteFlag is set, more specifically if it is non-null.
     *
     * @see #getExpediteFlag()
     */
    public boolean isSetExpediteFlag() {
        return this.expediteFlag != null;
    }

    /**
     * Checks if storeOrdMult is set, more specifically if it is non-null.
     *
     * @see #getStoreOrdMult()
     */
    public boolean isSetStoreOrdMult() {
        return this.storeOrdMult != null;
    }

    /**
     * Checks if tsfPoLinkNo is set, more specifically if it is non-null.
     *
     * @see #getTsfPoLinkNo()
     */
    public boolean isSetTsfPoLinkNo() {
        // Tests the Long itself, so a value of 0 counts as set.
        return this.tsfPoLinkNo != null;
    }

    /**
     * Checks if ticketTypeId is set, more specifically if it is non-null.
     *
     * @see #getTicketTypeId()
     */
    public boolean isSetTicketTypeId() {
        return this.ticketTypeId != null;
    }

    /**
     * Checks if invStatus is set, more specifically if it is non-null.
     *
     * @see #getInvStatus()
     */
    public boolean isSetInvStatus() {
        return this.invStatus != null;
    }

    /**
     * Checks if transactionUom is set, more specifically if it is non-null.
     *
     * @see #getTransactionUom()
     */
    public boolean isSetTransactionUom() {
        return this.transactionUom != null;
    }

    /**
     * Checks if itemLineNo is set, more specifically if it is non-null.
     *
     * @see #getItemLineNo()
     */
    public boolean isSetItemLineNo() {
        // Tests the Long itself, so a line number of 0 counts as set.
        return this.itemLineNo != null;
    }

    /**
     * Checks if comments is set, more specifically if it is non-null.
     *
     * @see #getComments()
     */
    public boolean isSetComments() {
        return this.comments != null;
    }


}
