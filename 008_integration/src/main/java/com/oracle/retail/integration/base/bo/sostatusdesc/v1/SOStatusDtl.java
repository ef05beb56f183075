package com.oracle.retail.integration.base.bo.sostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SO Status Detail
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destId", "locType", "storeType", "stockholdingInd", "itemId", "originalItemId", "orderLineNbr", "unitQty", "status", "userId", "updatedDate"})
@XmlRootElement(name = "SOStatusDtl")
public class SOStatusDtl implements Serializable, Payload {
	// Kept fixed so serialized details stay readable while fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Several fields repeat header names such as loc_type, but each detail carries its own values
	// independent of the parent.
	@XmlElement(name = "dest_id", required = true)
    protected String destId;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "original_item_id")
    protected String originalItemId;
    // Written as a string in XML; LongAdapter handles the conversion, and the field stays null
    // when the element is missing.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_line_nbr", required = true, type = String.class)
    protected Long orderLineNbr;
    // BigDecimal keeps fractional quantities exact, so 2.50 is not rounded through a double.
    @XmlElement(name = "unit_qty")
    protected BigDecimal unitQty;
    // No name given, so the element name defaults to the field name, status.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "user_id")
    protected String userId;
    // CalendarAdapter converts between the XML string and Calendar; the time zone of the result is
    // whatever the adapter produces.
    @XmlElement(name = "updated_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedDate;

    /**
     * Gets the value of the destId property.
     *
     * @return {@link String }
     */
    public String getDestId() {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestId(String value) {
        this.destId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetDestId() {
        return (this.destId != null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return {@link String }
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return {@link String }
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return {@link String }
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the originalItemId property.
     *
     * @return {@link String }
     */
    public String getOriginalItemId() {
        return originalItemId;
    }

    /**
     * Sets the value of the originalItemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalItemId(String value) {
        this.originalItemId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetOriginalItemId() {
        return (this.originalItemId != null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return {@link Long }
     */
    public Long getOrderLineNbr() {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOrderLineNbr(Long value) {
        this.orderLineNbr = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetOrderLineNbr() {
        // Null means absent; a line number of zero is still set.
        return (this.orderLineNbr != null);
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetUnitQty() {
        return (this.unitQty != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the userId property.
     *
     * @return {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetUserId() {
        return (this.userId != null);
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return {@link Calendar }
     */
    public Calendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setUpdatedDate(Calendar value) {
        this.updatedDate = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetUpdatedDate() {
        return (this.updatedDate != null);
    }

}
