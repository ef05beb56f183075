package com.oracle.retail.integration.base.bo.invreqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * 
 *         The description of an inventory request item.
 *       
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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qty_rqst" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="uop" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="need_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="delivery_slot_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "item",
    "qtyRqst",
    "uop",
    "needDate",
    "deliverySlotId"
})
@XmlRootElement(name = "InvReqItem")
public class InvReqItem implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The requested quantity is a required decimal, and BigDecimal keeps its exact scale.
    @XmlElement(name = "qty_rqst", required = true)
    protected BigDecimal qtyRqst;
    // The uop element is required by the schema and has no name override, so it is written under
    // the field name.
    @XmlElement(required = true)
    protected String uop;
    // The need date is written as xs:dateTime text through CalendarAdapter, and the element is
    // required.
    @XmlElement(name = "need_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar needDate;
    // The delivery slot is optional; when it is null the element is left out of the output.
    @XmlElement(name = "delivery_slot_id")
    protected String deliverySlotId;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the item property. <p>Use Java reflection API to access to item property.
     * 
     * @return <code>true</code> if this object is set for the item property
     * 
     * 
     */
    public boolean isSetItem()
    {
        return (this.item != null);
    }

    /**
     * Gets the value of the qtyRqst property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQtyRqst()
    {
        return qtyRqst;
    }

    /**
     * Sets the value of the qtyRqst property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQtyRqst(BigDecimal value)
    {
        this.qtyRqst = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the qtyRqst property. <p>Use Java reflection API to access to qtyRqst property.
     * 
     * @return <code>true</code> if this object is set for the qtyRqst property
     * 
     * 
     */
    public boolean isSetQtyRqst()
    {
        // A null qtyRqst means "not set"; a zero quantity counts as set.
        return (this.qtyRqst != null);
    }

    /**
     * Gets the value of the uop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUop()
    {
        return uop;
    }

    /**
     * Sets the value of the uop property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUop(String value)
    {
        this.uop = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the uop property. <p>Use Java reflection API to access to uop property.
     * 
     * @return <code>true</code> if this object is set for the uop property
     * 
     * 
     */
    public boolean isSetUop()
    {
        return (this.uop != null);
    }

    /**
     * Gets the value of the needDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public Calendar getNeedDate()
    {
        return needDate;
    }

    /**
     * Sets the value of the needDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNeedDate(Calendar value)
    {
        // The Calendar is stored by reference, so changing it afterwards also changes this item.
        this.needDate = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the needDate property. <p>Use Java reflection API to access to needDate property.
     * 
     * @return <code>true</code> if this object is set for the needDate property
     * 
     * 
     */
    public boolean isSetNeedDate()
    {
        // A null needDate means "not set".
        return (this.needDate != null);
    }

    /**
     * Gets the value of the deliverySlotId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliverySlotId()
    {
        return deliverySlotId;
    }

    /**
     * Sets the value of the deliverySlotId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliverySlotId(String value)
    {
        this.deliverySlotId = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the deliverySlotId property. <p>Use Java reflection API to access to deliverySlotId property.
     * 
     * @return <code>true</code> if this object is set for the deliverySlotId property
     * 
     * 
     */
    public boolean isSetDeliverySlotId()
    {
        return (this.deliverySlotId != null);
    }

}
