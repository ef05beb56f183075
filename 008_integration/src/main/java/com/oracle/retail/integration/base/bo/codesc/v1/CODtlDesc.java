package com.oracle.retail.integration.base.bo.codesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "shipRequestId", "rdmDestId", "itemNumber", "requestedQuantity", "unitSellingPrice",
        "unitTaxPercent", "itemStatus", "orderLineNbr", "amount1", "amount2", "amount3", "amount4",
        "amount5", "amount6", "pickingInstructions", "voucherTo", "voucherFrom", "voucherMessage",
        "estimatedShipDate", "sellingItemNumber", "sellingItemDescription", "specialHdlgInd",
        "totalLineMerchAmt", "taxLineAmt", "shAdditionalLineAmt", "vasLineAmt", "promLineAmt",
        "accomLineAmt", "estimatedDeliveryDate", "giftInd", "directshipInd", "sellingSkuDesc",
        "giftServicesLineAmt", "orderLineType", "orderLineCancelReasonId", "eventId", "eventDesc",
        "processTogether", "wrapTogether", "workOrderCount" })
@XmlRootElement(name = "CODtlDesc")
public class CODtlDesc implements Serializable, Payload
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // The adapter maps between the Long and its XML text, and type = String.class tells JAXB the
    // text form.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "ship_request_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long shipRequestId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "rdm_dest_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long rdmDestId;
    @XmlElement(name = "item_number", required = true)
    protected String itemNumber;
    // IntegerAdapter does the text conversion; this field has no type = String.class, unlike the
    // Long fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "requested_quantity", required = true)
    @XmlSchemaType(name = "int")
    protected Integer requestedQuantity;
    @XmlElement(name = "unit_selling_price", required = true)
    protected BigDecimal unitSellingPrice;
    @XmlElement(name = "unit_tax_percent", required = true)
    protected BigDecimal unitTaxPercent;
    @XmlElement(name = "item_status", required = true)
    protected String itemStatus;
    // required = false, so this element may be left out of the XML and then reads back as null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "order_line_nbr", required = false)
    @XmlSchemaType(name = "int")
    protected Integer orderLineNbr;
    // amount1 to amount6 carry no annotation and bind by field name to optional elements "amount1"
    // to "amount6".
    protected BigDecimal amount1;
    protected BigDecimal amount2;
    protected BigDecimal amount3;
    protected BigDecimal amount4;
    protected BigDecimal amount5;
    protected BigDecimal amount6;
    // These voucher and picking fields are optional and read back as null when absent.
    @XmlElement(name = "picking_instructions")
    protected String pickingInstructions;
    @XmlElement(name = "voucher_to")
    protected String voucherTo;
    @XmlElement(name = "voucher_from")
    protected String voucherFrom;
    @XmlElement(name = "voucher_message")
    protected String voucherMessage;
    // The adapter turns the Calendar into text; any format rule lives in CalendarAdapter.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "estimated_ship_date", required = true, type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estimatedShipDate;
    @XmlElement(name = "selling_item_number")
    protected String sellingItemNumber;
    @XmlElement(name = "selling_item_description")
    protected String sellingItemDescription;
    @XmlElement(name = "special_hdlg_ind")
    protected String specialHdlgInd;
    // The line amount fields from here on are required by the schema but may still be null on the
    // object.
    @XmlElement(name = "total_line_merch_amt", required = true)
    protected BigDecimal totalLineMerchAmt;
    @XmlElement(name = "tax_line_amt", required = true)
    protected BigDecimal taxLineAmt;
    @XmlElement(name = "sh_additional_line_amt", required = true)
    protected BigDecimal shAdditionalLineAmt;
    @XmlElement(name = "vas_line_amt", required = true)
    protected BigDecimal vasLineAmt;
    @XmlElement(name = "prom_line_amt", required = true)
    protected BigDecimal promLineAmt;
    @XmlElement(name = "accom_line_amt", required = true)
    protected BigDecimal accomLineAmt;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "estimated_delivery_date", required = true, type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estimatedDeliveryDate;
    // This indicator is kept as an Integer, not a boolean, so any int value passes through.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "gift_ind", required = true)
    @XmlSchemaType(name = "int")
    protected Integer giftInd;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "directship_ind", required = true)
    @XmlSchemaType(name = "int")
    protected Integer directshipInd;
    @XmlElement(name = "selling_sku_desc", required = true)
    protected String sellingSkuDesc;
    @XmlElement(name = "gift_services_line_amt", required = true)
    protected BigDecimal giftServicesLineAmt;
    @XmlElement(name = "order_line_type", required = true)
    protected String orderLineType;
    // Optional, so a line with no cancel reason leaves this null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "order_line_cancel_reason_id", required = false)
    @XmlSchemaType(name = "int")
    protected Integer orderLineCancelReasonId;
    // Optional Long given as text through LongAdapter, like shipRequestId but allowed to be
    // absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "event_id", required = false, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long eventId;
    @XmlElement(name = "event_desc")
    protected String eventDesc;
    @XmlElement(name = "process_together")
    protected String processTogether;
    @XmlElement(name = "wrap_together")
    protected String wrapTogether;
    // Optional count given as text through LongAdapter, so it reads back as null when absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "work_order_count", required = false, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long workOrderCount;

    /**
     * Gets the value of the shipRequestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShipRequestId()
    {
        return shipRequestId;
    }

    /**
     * Sets the value of the shipRequestId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShipRequestId(Long value)
    {
        this.shipRequestId = value;
    }

    /**
     * Checks whether the shipRequestId property is set.
     */
    public boolean isSetShipRequestId()
    {
        // Null means unset; the isSet methods of this class test only for null and never check the
        // value.
        return (this.shipRequestId != null);
    }

    /**
     * Gets the value of the rdmDestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRdmDestId()
    {
        return rdmDestId;
    }

    /**
     * Sets the value of the rdmDestId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRdmDestId(Long value)
    {
        this.rdmDestId = value;
    }

    /**
     * Checks whether the rdmDestId property is set.
     */
    public boolean isSetRdmDestId()
    {
        return (this.rdmDestId != null);
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNumber()
    {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemNumber(String value)
    {
        this.itemNumber = value;
    }

    /**
     * Checks whether the itemNumber property is set.
     */
    public boolean isSetItemNumber()
    {
        return (this.itemNumber != null);
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequestedQuantity()
    {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRequestedQuantity(Integer value)
    {
        this.requestedQuantity = value;
    }

    /**
     * Checks whether the requestedQuantity property is set.
     */
    public boolean isSetRequestedQuantity()
    {
        return (this.requestedQuantity != null);
    }

    /**
     * Gets the value of the unitSellingPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitSellingPrice()
    {
        return unitSellingPrice;
    }

    /**
     * Sets the value of the unitSellingPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitSellingPrice(BigDecimal value)
    {
        this.unitSellingPrice = value;
    }

    /**
     * Checks whether the unitSellingPrice property is set.
     */
    public boolean isSetUnitSellingPrice()
    {
        return (this.unitSellingPrice != null);
    }

    /**
     * Gets the value of the unitTaxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitTaxPercent()
    {
        return unitTaxPercent;
    }

    /**
     * Sets the value of the unitTaxPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitTaxPercent(BigDecimal value)
    {
        this.unitTaxPercent = value;
    }

    /**
     * Checks whether the unitTaxPercent property is set.
     */
    public boolean isSetUnitTaxPercent()
    {
        return (this.unitTaxPercent != null);
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemStatus()
    {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemStatus(String value)
    {
        this.itemStatus = value;
    }

    /**
     * Checks whether the itemStatus property is set.
     */
    public boolean isSetItemStatus()
    {
        return (this.itemStatus != null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrderLineNbr(Integer value)
    {
        this.orderLineNbr = value;
    }

    /**
     * Checks whether the orderLineNbr property is set.
     */
    public boolean isSetOrderLineNbr()
    {
        return (this.orderLineNbr != null);
    }

    /**
     * Gets the value of the amount1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount1()
    {
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount1(BigDecimal value)
    {
        this.amount1 = value;
    }

    /**
     * Checks whether the amount1 property is set.
     */
    public boolean isSetAmount1()
    {
        // A zero amount still counts as set; only null means unset.
        return (this.amount1 != null);
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount2()
    {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount2(BigDecimal value)
    {
        this.amount2 = value;
    }

    /**
     * Checks whether the amount2 property is set.
     */
    public boolean isSetAmount2()
    {
        return (this.amount2 != null);
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount3()
    {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount3(BigDecimal value)
    {
        this.amount3 = value;
    }

    /**
     * Checks whether the amount3 property is set.
     */
    public boolean isSetAmount3()
    {
        return (this.amount3 != null);
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount4()
    {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount4(BigDecimal value)
    {
        this.amount4 = value;
    }

    /**
     * Checks whether the amount4 property is set.
     */
    public boolean isSetAmount4()
    {
        return (this.amount4 != null);
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount5()
    {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount5(BigDecimal value)
    {
        this.amount5 = value;
    }

    /**
     * Checks whether the amount5 property is set.
     */
    public boolean isSetAmount5()
    {
        return (this.amount5 != null);
    }

    /**
     * Gets the value of the amount6 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount6()
    {
        return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount6(BigDecimal value)
    {
        this.amount6 = value;
    }

    /**
     * Checks whether the amount6 property is set.
     */
    public boolean isSetAmount6()
    {
        return (this.amount6 != null);
    }

    /**
     * Gets the value of the pickingInstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickingInstructions()
    {
        return pickingInstructions;
    }

    /**
     * Sets the value of the pickingInstructions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPickingInstructions(String value)
    {
        this.pickingInstructions = value;
    }

    /**
     * Checks whether the pickingInstructions property is set.
     */
    public boolean isSetPickingInstructions()
    {
        return (this.pickingInstructions != null);
    }

    /**
     * Gets the value of the voucherTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoucherTo()
    {
        return voucherTo;
    }

    /**
     * Sets the value of the voucherTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVoucherTo(String value)
    {
        this.voucherTo = value;
    }

    /**
     * Checks whether the voucherTo property is set.
     */
    public boolean isSetVoucherTo()
    {
        return (this.voucherTo != null);
    }

    /**
     * Gets the value of the voucherFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoucherFrom()
    {
        return voucherFrom;
    }

    /**
     * Sets the value of the voucherFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVoucherFrom(String value)
    {
        this.voucherFrom = value;
    }

    /**
     * Checks whether the voucherFrom property is set.
     */
    public boolean isSetVoucherFrom()
    {
        return (this.voucherFrom != null);
    }

    /**
     * Gets the value of the voucherMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoucherMessage()
    {
        return voucherMessage;
    }

    /**
     * Sets the value of the voucherMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVoucherMessage(String value)
    {
        this.voucherMessage = value;
    }

    /**
     * Checks whether the voucherMessage property is set.
     */
    public boolean isSetVoucherMessage()
    {
        return (this.voucherMessage != null);
    }

    /**
     * Gets the value of the estimatedShipDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEstimatedShipDate()
    {
        return estimatedShipDate;
    }

    /**
     * Sets the value of the estimatedShipDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEstimatedShipDate(Calendar value)
    {
        this.estimatedShipDate = value;
    }

    /**
     * Checks whether the estimatedShipDate property is set.
     */
    public boolean isSetEstimatedShipDate()
    {
        // Reports only whether a Calendar is present; it does not check the date.
        return (this.estimatedShipDate != null);
    }

    /**
     * Gets the value of the sellingItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingItemNumber()
    {
        return sellingItemNumber;
    }

    /**
     * Sets the value of the sellingItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellingItemNumber(String value)
    {
        this.sellingItemNumber = value;
    }

    /**
     * Checks whether the sellingItemNumber property is set.
     */
    public boolean isSetSellingItemNumber()
    {
        return (this.sellingItemNumber != null);
    }

    /**
     * Gets the value of the sellingItemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingItemDescription()
    {
        return sellingItemDescription;
    }

    /**
     * Sets the value of the sellingItemDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellingItemDescription(String value)
    {
        this.sellingItemDescription = value;
    }

    /**
     * Checks whether the sellingItemDescription property is set.
     */
    public boolean isSetSellingItemDescription()
    {
        return (this.sellingItemDescription != null);
    }

    /**
     * Gets the value of the specialHdlgInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialHdlgInd()
    {
        return specialHdlgInd;
    }

    /**
     * Sets the value of the specialHdlgInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpecialHdlgInd(String value)
    {
        this.specialHdlgInd = value;
    }

    /**
     * Checks whether the specialHdlgInd property is set.
     */
    public boolean isSetSpecialHdlgInd()
    {
        return (this.specialHdlgInd != null);
    }

    /**
     * Gets the value of the totalLineMerchAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalLineMerchAmt()
    {
        return totalLineMerchAmt;
    }

    /**
     * Sets the value of the totalLineMerchAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalLineMerchAmt(BigDecimal value)
    {
        this.totalLineMerchAmt = value;
    }

    /**
     * Checks whether the totalLineMerchAmt property is set.
     */
    public boolean isSetTotalLineMerchAmt()
    {
        return (this.totalLineMerchAmt != null);
    }

    /**
     * Gets the value of the taxLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxLineAmt()
    {
        return taxLineAmt;
    }

    /**
     * Sets the value of the taxLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxLineAmt(BigDecimal value)
    {
        this.taxLineAmt = value;
    }

    /**
     * Checks whether the taxLineAmt property is set.
     */
    public boolean isSetTaxLineAmt()
    {
        return (this.taxLineAmt != null);
    }

    /**
     * Gets the value of the shAdditionalLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShAdditionalLineAmt()
    {
        return shAdditionalLineAmt;
    }

    /**
     * Sets the value of the shAdditionalLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShAdditionalLineAmt(BigDecimal value)
    {
        this.shAdditionalLineAmt = value;
    }

    /**
     * Checks whether the shAdditionalLineAmt property is set.
     */
    public boolean isSetShAdditionalLineAmt()
    {
        return (this.shAdditionalLineAmt != null);
    }

    /**
     * Gets the value of the vasLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVasLineAmt()
    {
        return vasLineAmt;
    }

    /**
     * Sets the value of the vasLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVasLineAmt(BigDecimal value)
    {
        this.vasLineAmt = value;
    }

    /**
     * Checks whether the vasLineAmt property is set.
     */
    public boolean isSetVasLineAmt()
    {
        return (this.vasLineAmt != null);
    }

    /**
     * Gets the value of the promLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPromLineAmt()
    {
        return promLineAmt;
    }

    /**
     * Sets the value of the promLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPromLineAmt(BigDecimal value)
    {
        this.promLineAmt = value;
    }

    /**
     * Checks whether the promLineAmt property is set.
     */
    public boolean isSetPromLineAmt()
    {
        return (this.promLineAmt != null);
    }

    /**
     * Gets the value of the accomLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccomLineAmt()
    {
        return accomLineAmt;
    }

    /**
     * Sets the value of the accomLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAccomLineAmt(BigDecimal value)
    {
        this.accomLineAmt = value;
    }

    /**
     * Checks whether the accomLineAmt property is set.
     */
    public boolean isSetAccomLineAmt()
    {
        return (this.accomLineAmt != null);
    }

    /**
     * Gets the value of the estimatedDeliveryDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEstimatedDeliveryDate()
    {
        return estimatedDeliveryDate;
    }

    /**
     * Sets the value of the estimatedDeliveryDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEstimatedDeliveryDate(Calendar value)
    {
        this.estimatedDeliveryDate = value;
    }

    /**
     * Checks whether the estimatedDeliveryDate property is set.
     */
    public boolean isSetEstimatedDeliveryDate()
    {
        return (this.estimatedDeliveryDate != null);
    }

    /**
     * Gets the value of the giftInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGiftInd()
    {
        return giftInd;
    }

    /**
     * Sets the value of the giftInd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGiftInd(Integer value)
    {
        this.giftInd = value;
    }

    /**
     * Checks whether the giftInd property is set.
     */
    public boolean isSetGiftInd()
    {
        // Zero counts as set, since this checks only for null and not for a true flag.
        return (this.giftInd != null);
    }

    /**
     * Gets the value of the directshipInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDirectshipInd()
    {
        return directshipInd;
    }

    /**
     * Sets the value of the directshipInd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDirectshipInd(Integer value)
    {
        this.directshipInd = value;
    }

    /**
     * Checks whether the directshipInd property is set.
     */
    public boolean isSetDirectshipInd()
    {
        return (this.directshipInd != null);
    }

    /**
     * Gets the value of the sellingSkuDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingSkuDesc()
    {
        return sellingSkuDesc;
    }

    /**
     * Sets the value of the sellingSkuDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellingSkuDesc(String value)
    {
        this.sellingSkuDesc = value;
    }

    /**
     * Checks whether the sellingSkuDesc property is set.
     */
    public boolean isSetSellingSkuDesc()
    {
        return (this.sellingSkuDesc != null);
    }

    /**
     * Gets the value of the giftServicesLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGiftServicesLineAmt()
    {
        return giftServicesLineAmt;
    }

    /**
     * Sets the value of the giftServicesLineAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setGiftServicesLineAmt(BigDecimal value)
    {
        this.giftServicesLineAmt = value;
    }

    /**
     * Checks whether the giftServicesLineAmt property is set.
     */
    public boolean isSetGiftServicesLineAmt()
    {
        return (this.giftServicesLineAmt != null);
    }

    /**
     * Gets the value of the orderLineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderLineType()
    {
        return orderLineType;
    }

    /**
     * Sets the value of the orderLineType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderLineType(String value)
    {
        this.orderLineType = value;
    }

    /**
     * Checks whether the orderLineType property is set.
     */
    public boolean isSetOrderLineType()
    {
        return (this.orderLineType != null);
    }

    /**
     * Gets the value of the orderLineCancelReasonId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderLineCancelReasonId()
    {
        return orderLineCancelReasonId;
    }

    /**
     * Sets the value of the orderLineCancelReasonId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrderLineCancelReasonId(Integer value)
    {
        this.orderLineCancelReasonId = value;
    }

    /**
     * Checks whether the orderLineCancelReasonId property is set.
     */
    public boolean isSetOrderLineCancelReasonId()
    {
        return (this.orderLineCancelReasonId != null);
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEventId()
    {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEventId(Long value)
    {
        this.eventId = value;
    }

    /**
     * Checks whether the eventId property is set.
     */
    public boolean isSetEventId()
    {
        return (this.eventId != null);
    }

    /**
     * Gets the value of the eventDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventDesc()
    {
        return eventDesc;
    }

    /**
     * Sets the value of the eventDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEventDesc(String value)
    {
        this.eventDesc = value;
    }

    /**
     * Checks whether the eventDesc property is set.
     */
    public boolean isSetEventDesc()
    {
        return (this.eventDesc != null);
    }

    /**
     * Gets the value of the processTogether property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessTogether()
    {
        return processTogether;
    }

    /**
     * Sets the value of the processTogether property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessTogether(String value)
    {
        this.processTogether = value;
    }

    /**
     * Checks whether the processTogether property is set.
     */
    public boolean isSetProcessTogether()
    {
        return (this.processTogether != null);
    }

    /**
     * Gets the value of the wrapTogether property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWrapTogether()
    {
        return wrapTogether;
    }

    /**
     * Sets the value of the wrapTogether property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWrapTogether(String value)
    {
        this.wrapTogether = value;
    }

    /**
     * Checks whether the wrapTogether property is set.
     */
    public boolean isSetWrapTogether()
    {
        return (this.wrapTogether != null);
    }

    /**
     * Gets the value of the workOrderCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWorkOrderCount()
    {
        return workOrderCount;
    }

    /**
     * Sets the value of the workOrderCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWorkOrderCount(Long value)
    {
        this.workOrderCount = value;
    }

    /**
     * Checks whether the workOrderCount property is set.
     */
    public boolean isSetWorkOrderCount()
    {
        return (this.workOrderCount != null);
    }

}
