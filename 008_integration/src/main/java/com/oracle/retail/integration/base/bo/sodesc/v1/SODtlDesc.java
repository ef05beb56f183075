package com.oracle.retail.integration.base.bo.sodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requested_unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="retail_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="store_ord_mult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedite_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="amount1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="component_ticketing_distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gift_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shipping" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="promotion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sub_total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="order_detail_uda1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_detail_uda2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_detail_uda3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_detail_uda4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_detail_uda5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SODesc/v1}SODtlTcktDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SODesc/v1}comments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "destId",
    "locType",
    "storeType",
    "stockholdingInd",
    "itemId",
    "requestedUnitQty",
    "retailPrice",
    "sellingUom",
    "ticketType",
    "priority",
    "storeOrdMult",
    "expediteFlag",
    "orderLineNbr",
    "amount1",
    "amount2",
    "amount3",
    "amount4",
    "amount5",
    "amount6",
    "taxPercent",
    "itemStatus",
    "componentTicketingDistroNbr",
    "inStoreDate",
    "total",
    "giftCost",
    "shipping",
    "promotion",
    "subTotal",
    "tax",
    "orderDetailUda1",
    "orderDetailUda2",
    "orderDetailUda3",
    "orderDetailUda4",
    "orderDetailUda5",
    "transactionUom",
    "soDtlTcktDesc",
    "comments"
})
@XmlRootElement(name = "SODtlDesc")
public class SODtlDesc
        implements Serializable, Payload
{

    // Keep this fixed while the serialized field layout stays compatible, so that instances
    // serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // Only dest_id, loc_type, item_id and requested_unit_qty are marked required in this class.
    // All other elements may be absent, which leaves their fields null.
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "store_type", required = false)
    protected String storeType;
    @XmlElement(name = "stockholding_ind", required = false)
    protected String stockholdingInd;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps the decimal value exactly as written. For example, 2.50 keeps its scale of
    // 2, which a double would not.
    @XmlElement(name = "requested_unit_qty", required = true)
    protected BigDecimal requestedUnitQty;
    @XmlElement(name = "retail_price", required = false)
    protected BigDecimal retailPrice;
    @XmlElement(name = "selling_uom", required = false)
    protected String sellingUom;
    @XmlElement(name = "ticket_type", required = false)
    protected String ticketType;
    // The adapter converts between the XML text and the boxed Integer, so a missing priority stays
    // null rather than becoming zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "priority", required = false)
    protected Integer priority;
    @XmlElement(name = "store_ord_mult", required = false)
    protected String storeOrdMult;
    @XmlElement(name = "expedite_flag", required = false)
    protected String expediteFlag;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = false)
    protected Integer orderLineNbr;
    // amount1 through amount6 have no explicit names, so they bind by the field name and must stay
    // spelled to match the element names.
    @XmlElement(required = false)
    protected BigDecimal amount1;
    @XmlElement(required = false)
    protected BigDecimal amount2;
    @XmlElement(required = false)
    protected BigDecimal amount3;
    @XmlElement(required = false)
    protected BigDecimal amount4;
    @XmlElement(required = false)
    protected BigDecimal amount5;
    @XmlElement(required = false)
    protected BigDecimal amount6;
    @XmlElement(name = "tax_percent", required = false)
    protected BigDecimal taxPercent;
    @XmlElement(name = "item_status", required = false)
    protected String itemStatus;
    @XmlElement(name = "component_ticketing_distro_nbr", required = false)
    protected String componentTicketingDistroNbr;
    // Declaring the XML type as String lets CalendarAdapter parse and format the dateTime text
    // itself. A missing element leaves the field null.
    @XmlElement(name = "in_store_date", type = String.class, required = false)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;
    @XmlElement(required = false)
    protected BigDecimal total;
    @XmlElement(name = "gift_cost", required = false)
    protected BigDecimal giftCost;
    @XmlElement(required = false)
    protected BigDecimal shipping;
    // Declaring the XML type as String lets LongAdapter convert the text to a boxed Long. A
    // missing element leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promotion", type = String.class, required = false)
    protected Long promotion;
    @XmlElement(name = "sub_total", required = false)
    protected BigDecimal subTotal;
    @XmlElement(required = false)
    protected BigDecimal tax;
    @XmlElement(name = "order_detail_uda1", required = false)
    protected String orderDetailUda1;
    @XmlElement(name = "order_detail_uda2", required = false)
    protected String orderDetailUda2;
    @XmlElement(name = "order_detail_uda3", required = false)
    protected String orderDetailUda3;
    @XmlElement(name = "order_detail_uda4", required = false)
    protected String orderDetailUda4;
    @XmlElement(name = "order_detail_uda5", required = false)
    protected String orderDetailUda5;
    @XmlElement(name = "transaction_uom", required = false)
    protected String transactionUom;
    // The element repeats with no upper bound. The field stays null until the getter creates the
    // list or the list is unmarshalled.
    @XmlElement(name = "SODtlTcktDesc", required = false)
    protected List<SODtlTcktDesc> soDtlTcktDesc;
    // The field name matches the element name, so no explicit name is given.
    @XmlElement(required = false)
    protected String comments;

    /**
     * Gets the value of the destId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestId()
    {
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
    public void setDestId(String value)
    {
        this.destId = value;
    }

    // A null check only, so an empty string still counts as set. Each scalar isSet method in this
    // class follows the same rule.
    public boolean isSetDestId()
    {
        return null != this.destId;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    public boolean isSetLocType()
    {
        return null != this.locType;
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreType()
    {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreType(String value)
    {
        this.storeType = value;
    }

    public boolean isSetStoreType()
    {
        return null != this.storeType;
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockholdingInd()
    {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockholdingInd(String value)
    {
        this.stockholdingInd = value;
    }

    public boolean isSetStockholdingInd()
    {
        return null != this.stockholdingInd;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId()
    {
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
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return null != this.itemId;
    }

    /**
     * Gets the value of the requestedUnitQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRequestedUnitQty()
    {
        return requestedUnitQty;
    }

    /**
     * Sets the value of the requestedUnitQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRequestedUnitQty(BigDecimal value)
    {
        this.requestedUnitQty = value;
    }

    public boolean isSetRequestedUnitQty()
    {
        return null != this.requestedUnitQty;
    }

    /**
     * Gets the value of the retailPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetailPrice()
    {
        return retailPrice;
    }

    /**
     * Sets the value of the retailPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetailPrice(BigDecimal value)
    {
        this.retailPrice = value;
    }

    public boolean isSetRetailPrice()
    {
        return null != this.retailPrice;
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellingUom()
    {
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
    public void setSellingUom(String value)
    {
        this.sellingUom = value;
    }

    public boolean isSetSellingUom()
    {
        return null != this.sellingUom;
    }

    /**
     * Gets the value of the ticketType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketType()
    {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketType(String value)
    {
        this.ticketType = value;
    }

    public boolean isSetTicketType()
    {
        return null != this.ticketType;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority()
    {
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
    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    // Because priority is boxed, this is the only way to tell a missing priority from zero.
    public boolean isSetPriority()
    {
        return null != this.priority;
    }

    /**
     * Gets the value of the storeOrdMult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreOrdMult()
    {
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
    public void setStoreOrdMult(String value)
    {
        this.storeOrdMult = value;
    }

    public boolean isSetStoreOrdMult()
    {
        return null != this.storeOrdMult;
    }

    /**
     * Gets the value of the expediteFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteFlag()
    {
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
    public void setExpediteFlag(String value)
    {
        this.expediteFlag = value;
    }

    public boolean isSetExpediteFlag()
    {
        return null != this.expediteFlag;
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrderLineNbr(Integer value)
    {
        this.orderLineNbr = value;
    }

    public boolean isSetOrderLineNbr()
    {
        return null != this.orderLineNbr;
    }

    /**
     * Gets the value of the amount1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount1()
    {
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount1(BigDecimal value)
    {
        this.amount1 = value;
    }

    public boolean isSetAmount1()
    {
        return null != this.amount1;
    }

    /**
     * Gets the value of the amount2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount2()
    {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount2(BigDecimal value)
    {
        this.amount2 = value;
    }

    public boolean isSetAmount2()
    {
        return null != this.amount2;
    }

    /**
     * Gets the value of the amount3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount3()
    {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount3(BigDecimal value)
    {
        this.amount3 = value;
    }

    public boolean isSetAmount3()
    {
        return null != this.amount3;
    }

    /**
     * Gets the value of the amount4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount4()
    {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount4(BigDecimal value)
    {
        this.amount4 = value;
    }

    public boolean isSetAmount4()
    {
        return null != this.amount4;
    }

    /**
     * Gets the value of the amount5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount5()
    {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount5(BigDecimal value)
    {
        this.amount5 = value;
    }

    public boolean isSetAmount5()
    {
        return null != this.amount5;
    }

    /**
     * Gets the value of the amount6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount6()
    {
        return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount6(BigDecimal value)
    {
        this.amount6 = value;
    }

    public boolean isSetAmount6()
    {
        return null != this.amount6;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxPercent()
    {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxPercent(BigDecimal value)
    {
        this.taxPercent = value;
    }

    public boolean isSetTaxPercent()
    {
        return null != this.taxPercent;
    }

    /**
     * Gets the value of the itemStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemStatus()
    {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemStatus(String value)
    {
        this.itemStatus = value;
    }

    public boolean isSetItemStatus()
    {
        return null != this.itemStatus;
    }

    /**
     * Gets the value of the componentTicketingDistroNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentTicketingDistroNbr()
    {
        return componentTicketingDistroNbr;
    }

    /**
     * Sets the value of the componentTicketingDistroNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentTicketingDistroNbr(String value)
    {
        this.componentTicketingDistroNbr = value;
    }

    public boolean isSetComponentTicketingDistroNbr()
    {
        return null != this.componentTicketingDistroNbr;
    }

    /**
     * Gets the value of the inStoreDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getInStoreDate()
    {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setInStoreDate(Calendar value)
    {
        this.inStoreDate = value;
    }

    // Returns false when in_store_date was absent. Callers must check this before reading the date
    // fields.
    public boolean isSetInStoreDate()
    {
        return null != this.inStoreDate;
    }

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value)
    {
        this.total = value;
    }

    public boolean isSetTotal()
    {
        return null != this.total;
    }

    /**
     * Gets the value of the giftCost property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGiftCost()
    {
        return giftCost;
    }

    /**
     * Sets the value of the giftCost property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGiftCost(BigDecimal value)
    {
        this.giftCost = value;
    }

    public boolean isSetGiftCost()
    {
        return null != this.giftCost;
    }

    /**
     * Gets the value of the shipping property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShipping()
    {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShipping(BigDecimal value)
    {
        this.shipping = value;
    }

    public boolean isSetShipping()
    {
        return null != this.shipping;
    }

    /**
     * Gets the value of the promotion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromotion()
    {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromotion(Long value)
    {
        this.promotion = value;
    }

    // Because promotion is boxed, this is the only way to tell a missing promotion from zero.
    public boolean isSetPromotion()
    {
        return null != this.promotion;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotal()
    {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubTotal(BigDecimal value)
    {
        this.subTotal = value;
    }

    public boolean isSetSubTotal()
    {
        return null != this.subTotal;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax(BigDecimal value)
    {
        this.tax = value;
    }

    public boolean isSetTax()
    {
        return null != this.tax;
    }

    /**
     * Gets the value of the orderDetailUda1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDetailUda1()
    {
        return orderDetailUda1;
    }

    /**
     * Sets the value of the orderDetailUda1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDetailUda1(String value)
    {
        this.orderDetailUda1 = value;
    }

    public boolean isSetOrderDetailUda1()
    {
        return null != this.orderDetailUda1;
    }

    /**
     * Gets the value of the orderDetailUda2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDetailUda2()
    {
        return orderDetailUda2;
    }

    /**
     * Sets the value of the orderDetailUda2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDetailUda2(String value)
    {
        this.orderDetailUda2 = value;
    }

    public boolean isSetOrderDetailUda2()
    {
        return null != this.orderDetailUda2;
    }

    /**
     * Gets the value of the orderDetailUda3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDetailUda3()
    {
        return orderDetailUda3;
    }

    /**
     * Sets the value of the orderDetailUda3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDetailUda3(String value)
    {
        this.orderDetailUda3 = value;
    }

    public boolean isSetOrderDetailUda3()
    {
        return null != this.orderDetailUda3;
    }

    /**
     * Gets the value of the orderDetailUda4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDetailUda4()
    {
        return orderDetailUda4;
    }

    /**
     * Sets the value of the orderDetailUda4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDetailUda4(String value)
    {
        this.orderDetailUda4 = value;
    }

    public boolean isSetOrderDetailUda4()
    {
        return null != this.orderDetailUda4;
    }

    /**
     * Gets the value of the orderDetailUda5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDetailUda5()
    {
        return orderDetailUda5;
    }

    /**
     * Sets the value of the orderDetailUda5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDetailUda5(String value)
    {
        this.orderDetailUda5 = value;
    }

    public boolean isSetOrderDetailUda5()
    {
        return null != this.orderDetailUda5;
    }

    /**
     * Gets the value of the transactionUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionUom()
    {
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
    public void setTransactionUom(String value)
    {
        this.transactionUom = value;
    }

    public boolean isSetTransactionUom()
    {
        return null != this.transactionUom;
    }

    /**
     * Gets the value of the soDtlTcktDesc property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the soDtlTcktDesc property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSODtlTcktDesc().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link SODtlTcktDesc }
     *
     *
     * @return
     *     The value of the soDtlTcktDesc property.
     * 
     * Always return non-null values to prevent applications from having to
     * deal with <code>null</code> values.  If there are no values
     * in the list then the list being returned will be empty.
     * 
     */
    public List<SODtlTcktDesc> getSODtlTcktDesc()
    {
        // Creating the list on first access means callers always get a non-null list. This call
        // also turns a null field into an empty list.
        if (this.soDtlTcktDesc == null)
        {
            this.soDtlTcktDesc = new ArrayList<SODtlTcktDesc>();
        }
        // Returns the stored list itself, so anything added to it is written out when the object
        // is marshalled.
        return this.soDtlTcktDesc;
    }

    // An empty list counts as unset, the same as null, so calling the getter alone does not make
    // this return true.
    public boolean isSetSODtlTcktDesc()
    {
        return ((this.soDtlTcktDesc != null) && (!this.soDtlTcktDesc.isEmpty()));
    }

    // Setting the field back to null discards any entries held. The next call to the getter
    // creates a new empty list.
    public void unsetSODtlTcktDesc()
    {
        this.soDtlTcktDesc = null;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments()
    {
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
    public void setComments(String value)
    {
        this.comments = value;
    }

    public boolean isSetComments()
    {
        return null != this.comments;
    }

}
