package com.oracle.retail.integration.base.bo.costatusdesc.v1;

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
 * Field-bound with a fixed element order; a new field needs a propOrder entry in the schema
 * position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "itemQty", "shippingAgent", "trackingNumber", "itemStatus", "fulfillingLocationCd", "fulfillingSystemCd",
        "lineNo", "requestSystemLineNo", "statusDate", "fulfillingSystemId", "itemStatusReasonCode", "itemStatusReasonNote", "cartonNumber"})
@XmlRootElement(name = "COStatusDtl")
public class COStatusDtl implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization of stored
    // instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    // BigDecimal keeps fractional quantities and their scale exactly, so 2.50 stays 2.50 rather
    // than becoming a binary double.
    @XmlElement(name = "item_qty")
    protected BigDecimal itemQty;

    @XmlElement(name = "shipping_agent")
    protected String shippingAgent;

    @XmlElement(name = "tracking_number")
    protected String trackingNumber;

    @XmlElement(name = "item_status")
    protected String itemStatus;

    @XmlElement(name = "fulfilling_location_cd")
    protected String fulfillingLocationCd;

    @XmlElement(name = "fulfilling_system_cd")
    protected String fulfillingSystemCd;

    // Required line number, carried as text through LongAdapter; its format and parse failures
    // follow that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type=String.class, name = "line_no")
    protected Long lineNo;

    // Optional counterpart of lineNo using the same string adapter; null omits the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type=String.class, name = "request_system_line_no")
    protected Long requestSystemLineNo;

    // Bound as a string via CalendarAdapter, so the dateTime text form, including any time zone
    // handling, is set by that adapter.
    @XmlElement(name = "status_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar statusDate;

    @XmlElement(name = "fulfilling_system_id")
    protected String fulfillingSystemId;

    @XmlElement(name = "item_status_reason_code")
    protected String itemStatusReasonCode;

    @XmlElement(name = "item_status_reason_note")
    protected String itemStatusReasonNote;

    @XmlElement(name = "carton_number")
    protected String cartonNumber;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if item_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the itemQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemQty()
    {
        return itemQty;
    }

    /**
     * Sets the value of the itemQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemQty(BigDecimal value)
    {
        this.itemQty = value;
    }

    /**
     * Returns true if item_qty property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemQty()
    {
        return (this.itemQty != null);
    }

    /**
     * Gets the value of the shippingAgent property.
     *
     * @return possible object is {@link String }
     */
    public String getShippingAgent()
    {
        return shippingAgent;
    }

    /**
     * Sets the value of the shippingAgent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShippingAgent(String value)
    {
        this.shippingAgent = value;
    }

    /**
     * Returns true if shipping_agent property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetShippingAgent()
    {
        return (this.shippingAgent != null);
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value)
    {
        this.trackingNumber = value;
    }

    /**
     * Returns true if tracking_number property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetTrackingNumber()
    {
        return (this.trackingNumber != null);
    }

    // May be null even when the parent status is set, since the element is optional.
    public String getItemStatus()
    {
        return itemStatus;
    }

    // No validation of the value; any string or null is stored as given.
    public void setItemStatus(String value)
    {
        this.itemStatus = value;
    }

    /**
     * Returns true if item_status property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemStatus()
    {
        return (this.itemStatus != null);
    }

    /**
     * Gets the value of the fulfillingLocationCd property.
     *
     * @return possible object is {@link String }
     */
    public String getFulfillingLocationCd()
    {
        return fulfillingLocationCd;
    }

    /**
     * Sets the value of the fulfillingLocationCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFulfillingLocationCd(String value)
    {
        this.fulfillingLocationCd = value;
    }

    /**
     * Returns true if fulfilling_location_cd property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetFulfillingLocationCd()
    {
        return (this.fulfillingLocationCd != null);
    }

    /**
     * Gets the value of the fulfillingSystemCd property.
     *
     * @return possible object is {@link String }
     */
    public String getFulfillingSystemCd()
    {
        return fulfillingSystemCd;
    }

    /**
     * Sets the value of the fulfillingSystemCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFulfillingSystemCd(String value)
    {
        this.fulfillingSystemCd = value;
    }

    /**
     * Returns true if fulfilling_system_cd property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetFulfillingSystemCd()
    {
        return (this.fulfillingSystemCd != null);
    }

    /**
     * Gets the value of the lineNo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLineNo()
    {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLineNo(Long value)
    {
        this.lineNo = value;
    }

    /**
     * Returns true if line_no property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetLineNo()
    {
        return (this.lineNo != null);
    }

    /**
     * Gets the value of the requestSystemLineNo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRequestSystemLineNo()
    {
        return requestSystemLineNo;
    }

    /**
     * Sets the value of the requestSystemLineNo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRequestSystemLineNo(Long value)
    {
        this.requestSystemLineNo = value;
    }

    /**
     * Returns true if request_system_line_no property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetRequestSystemLineNo()
    {
        return (this.requestSystemLineNo != null);
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getStatusDate()
    {
        // Returns the stored Calendar itself, so changing it from outside changes this object.
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setStatusDate(Calendar value)
    {
        // Keeps the caller's Calendar object itself; later changes to it by the caller show up
        // here.
        this.statusDate = value;
    }

    /**
     * Returns true if status_date property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetStatusDate()
    {
        return (this.statusDate != null);
    }

    /**
     * Gets the value of the fulfillingSystemId property.
     *
     * @return possible object is {@link String }
     */
    public String getFulfillingSystemId()
    {
        return fulfillingSystemId;
    }

    /**
     * Sets the value of the fulfillingSystemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFulfillingSystemId(String value)
    {
        this.fulfillingSystemId = value;
    }

    /**
     * Returns true if fulfilling_system_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetFulfillingSystemId()
    {
        return (this.fulfillingSystemId != null);
    }

    /**
     * @return the itemStatusReasonCode
     */
    public String getItemStatusReasonCode()
    {
        return itemStatusReasonCode;
    }

    /**
     * @param itemStatusReasonCode the itemStatusReasonCode to set
     */
    public void setItemStatusReasonCode(String itemStatusReasonCode)
    {
        this.itemStatusReasonCode = itemStatusReasonCode;
    }

    /**
     * Returns true if item_status_reason_code property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemStatusReasonCode()
    {
        return (this.itemStatusReasonCode != null);
    }

    /**
     * @return the itemStatusReasonNote
     */
    public String getItemStatusReasonNote()
    {
        return itemStatusReasonNote;
    }

    /**
     * @param itemStatusReasonNote the itemStatusReasonNote to set
     */
    public void setItemStatusReasonNote(String itemStatusReasonNote)
    {
        this.itemStatusReasonNote = itemStatusReasonNote;
    }

    /**
     * Returns true if item_status_reason_note property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemStatusReasonNote()
    {
        return (this.itemStatusReasonNote != null);
    }

    /**
     * @return the cartonNumber
     */
    public String getCartonNumber()
    {
        return cartonNumber;
    }

    /**
     * @param cartonNumber the cartonNumber to set
     */
    public void setCartonNumber(String cartonNumber)
    {
        this.cartonNumber = cartonNumber;
    }

    /**
     * Returns true if carton_number property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetCartonNumber()
    {
        return (this.cartonNumber != null);
    }

}
