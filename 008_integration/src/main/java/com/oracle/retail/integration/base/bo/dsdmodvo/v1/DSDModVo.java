package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deliveryId",
		"storeId",
		"supplierId",
		"expectedArrivalDate",
		"invoiceNumber",
		"invoiceDate",
		"comments",
		"dsdCtnMod",
		"removedCartonIdCol"
})
@XmlRootElement(name = "DSDModVo")
public class DSDModVo implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
	// The adapter turns the XML text into a Long; with required = false, an absent delivery_id
	// element leaves the field null.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = false, type = String.class, name="delivery_id")
	protected Long deliveryId;
	// Same string-to-Long mapping as deliveryId; a missing store_id element leaves the field null.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = false, type = String.class, name="store_id")
	protected Long storeId;
    @XmlElement(name="supplier_id")
    protected String supplierId;
    // Mapped as a string through CalendarAdapter, so the wire form depends on that adapter's date
    // format rather than on JAXB's default dateTime handling.
    @XmlElement(name="expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;
    @XmlElement(name="invoice_number")
    protected String invoiceNumber;
    @XmlElement(name="invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // Has no @XmlElement name, so it binds to an element named "comments", unlike the snake_case
    // names used by the other fields.
    protected String comments;
    // Each carton is a repeated DSDCtnMod element with no wrapper element; the element order
    // follows propOrder.
    @XmlElement(name = "DSDCtnMod")
    protected List<DSDCtnMod> dsdCtnMod;
    // Each removed carton id is a repeated removed_carton_id_col element; the list holds plain
    // strings.
    @XmlElement(name="removed_carton_id_col")
    protected List<String> removedCartonIdCol;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Checks whether the deliveryId property is set.
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Checks whether the supplierId property is set.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedArrivalDate() {
        return expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpectedArrivalDate(Calendar value) {
        this.expectedArrivalDate = value;
    }

    /**
     * Checks whether the expectedArrivalDate property is set.
     * 
     */
    public boolean isSetExpectedArrivalDate() {
        return (this.expectedArrivalDate != null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Checks whether the invoiceNumber property is set.
     * 
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber != null);
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Checks whether the invoiceDate property is set.
     * 
     */
    public boolean isSetInvoiceDate() {
        return (this.invoiceDate != null);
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
     * Checks whether the comments property is set.
     * 
     */
    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the dsdCtnMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsdCtnMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDCtnMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDCtnMod }
     * 
     * 
     */
    public List<DSDCtnMod> getDSDCtnMod() {
        // The list is created lazily, so this getter never returns null, and callers add items
        // straight to the returned live list.
        if (dsdCtnMod == null) {
        	dsdCtnMod = new ArrayList<DSDCtnMod>();
        }
        return this.dsdCtnMod;
    }

    /**
     * Checks whether the dsdCtnMod list is set and not empty.
     * 
     */
    public boolean isSetDSDCtnMod() {
        // An empty list counts as not set, so a list created by the getter and never filled
        // reports false.
        return ((this.dsdCtnMod!= null)&&(!this.dsdCtnMod.isEmpty()));
    }

    /**
     * Unsets the value of the dsdCtnMod property.
     * 
     * 
     */
    public void unsetDSDCtnMod() {
        // Setting the field to null drops every entry; a later getter call starts a fresh empty
        // list.
        this.dsdCtnMod = null;
    }

	// Lazily creates the list and returns it live, in the same way as getDSDCtnMod.
	public List<String> getRemovedCartonIdCol() {
		if (removedCartonIdCol == null) {
			removedCartonIdCol = new ArrayList<String>();
		}
		return removedCartonIdCol;
	}

    // Returns false both for null and for an empty list.
    public boolean isSetRemovedCartonIdCol() {
        return ((this.removedCartonIdCol!= null)&&(!this.removedCartonIdCol.isEmpty()));
    }

    // Discards the whole list; the next getRemovedCartonIdCol call creates a new empty one.
    public void unsetRemovedCartonIdCol() {
        this.removedCartonIdCol = null;
    }
}
