package com.oracle.retail.integration.base.bo.dsdpocrivo.v1;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"storeId",
		"status",
		"supplierId",
		"purchaseOrderExternalId",
		"itemId"
})
@XmlRootElement(name = "DSDPOCriVo")
public class DSDPOCriVo implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
	// Optional search field: a missing store_id element leaves the field null, and the adapter
	// converts the text to a Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = false, type = String.class, name="store_id")
	protected Long storeId;
    // Has no @XmlElement, so it binds to an element named "status" and accepts only the APPROVED,
    // CLOSED or ACTIVE constants.
    protected Status status;
    // Optional; null means the element is absent from the XML.
    @XmlElement(name="supplier_id")
    protected String supplierId;
    // Optional criterion that binds to the purchase_order_external_id element.
    @XmlElement(name="purchase_order_external_id")
    protected String purchaseOrderExternalId;
    // Optional criterion that binds to the item_id element.
    @XmlElement(name="item_id")
    protected String itemId;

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
        // Reports only whether the field is non-null; the stored value is not checked.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     * 
     */
    public boolean isSetStatus() {
        // False whenever no status was given or the XML status was not one of the constants.
        return (this.status != null);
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
     * Gets the value of the purchaseOrderExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderExternalId() {
        return purchaseOrderExternalId;
    }

    /**
     * Sets the value of the purchaseOrderExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderExternalId(String value) {
        this.purchaseOrderExternalId = value;
    }

    /**
     * Checks whether the purchaseOrderExternalId property is set.
     * 
     */
    public boolean isSetPurchaseOrderExternalId() {
        return (this.purchaseOrderExternalId != null);
    }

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

    /**
     * Checks whether the itemId property is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

}
