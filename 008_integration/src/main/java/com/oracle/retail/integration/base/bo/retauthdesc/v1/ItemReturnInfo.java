package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemTransactionInfo" type="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}ItemTransactionInfo"/>
 *         &lt;element name="RetItemIdentDesc" type="{http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1}RetItemIdentDesc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}return_reason"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}amount_paid_per_unit" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}amount_per_unit_in_base_cur" minOccurs="0"/>
 *         &lt;element name="requested_adjusted_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}requested_price_in_base_cur" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manually_entered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RetMsgExtDesc" type="{http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1}RetMsgExtDesc" minOccurs="0"/>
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
    "itemTransactionInfo",
    "retItemIdentDesc",
    "returnReason",
    "quantity",
    "amountPaidPerUnit",
    "amountPerUnitInBaseCur",
    "requestedAdjustedPrice",
    "requestedPriceInBaseCur",
    "serialNumber",
    "itemCondition",
    "manuallyEntered",
    "retMsgExtDesc"
})
@XmlRootElement(name = "ItemReturnInfo")
public class ItemReturnInfo
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required by the schema; a null is only caught when marshalling runs with schema validation.
    @XmlElement(name = "ItemTransactionInfo", required = true)
    protected ItemTransactionInfo itemTransactionInfo;
    // This child uses its own namespace, so the explicit namespace keeps it from defaulting to the
    // package one.
    @XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
    protected RetItemIdentDesc retItemIdentDesc;
    @XmlElement(name = "return_reason", required = true)
    protected String returnReason;
    // Carries decimal exactly; a scale such as 2.50 is kept as written rather than rounded.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // The four price fields are optional, so null means the element is left out, not zero.
    @XmlElement(name = "amount_paid_per_unit")
    protected BigDecimal amountPaidPerUnit;
    @XmlElement(name = "amount_per_unit_in_base_cur")
    protected BigDecimal amountPerUnitInBaseCur;
    @XmlElement(name = "requested_adjusted_price")
    protected BigDecimal requestedAdjustedPrice;
    @XmlElement(name = "requested_price_in_base_cur")
    protected BigDecimal requestedPriceInBaseCur;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    @XmlElement(name = "item_condition")
    protected String itemCondition;
    // Marshalled as a string through BooleanAdapter, so the text form comes from that adapter
    // rather than JAXB's default boolean handling.
    @XmlElement(name = "manually_entered", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean manuallyEntered;
    // Optional extension block in its own namespace; null omits it.
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    protected RetMsgExtDesc retMsgExtDesc;

    /**
     * Gets the value of the itemTransactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemTransactionInfo }
     *     
     */
    public ItemTransactionInfo getItemTransactionInfo() {
        return itemTransactionInfo;
    }

    /**
     * Sets the value of the itemTransactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemTransactionInfo }
     *     
     */
    public void setItemTransactionInfo(ItemTransactionInfo value) {
        this.itemTransactionInfo = value;
    }

    /**
     * Returns true if itemTransactionInfo is set.
     * 
     */
    public boolean isSetItemTransactionInfo() {
        return (this.itemTransactionInfo!= null);
    }

    /**
     * Gets the value of the retItemIdentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link RetItemIdentDesc }
     *     
     */
    public RetItemIdentDesc getRetItemIdentDesc() {
        return retItemIdentDesc;
    }

    /**
     * Sets the value of the retItemIdentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetItemIdentDesc }
     *     
     */
    public void setRetItemIdentDesc(RetItemIdentDesc value) {
        this.retItemIdentDesc = value;
    }

    /**
     * Returns true if retItemIdentDesc is set.
     * 
     */
    public boolean isSetRetItemIdentDesc() {
        return (this.retItemIdentDesc!= null);
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Returns true if returnReason is set.
     * 
     */
    public boolean isSetReturnReason() {
        return (this.returnReason!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the amountPaidPerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaidPerUnit() {
        return amountPaidPerUnit;
    }

    /**
     * Sets the value of the amountPaidPerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaidPerUnit(BigDecimal value) {
        this.amountPaidPerUnit = value;
    }

    /**
     * Returns true if amountPaidPerUnit is set.
     * 
     */
    public boolean isSetAmountPaidPerUnit() {
        return (this.amountPaidPerUnit!= null);
    }

    /**
     * Gets the value of the amountPerUnitInBaseCur property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPerUnitInBaseCur() {
        return amountPerUnitInBaseCur;
    }

    /**
     * Sets the value of the amountPerUnitInBaseCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPerUnitInBaseCur(BigDecimal value) {
        this.amountPerUnitInBaseCur = value;
    }

    /**
     * Returns true if amountPerUnitInBaseCur is set.
     * 
     */
    public boolean isSetAmountPerUnitInBaseCur() {
        return (this.amountPerUnitInBaseCur!= null);
    }

    /**
     * Gets the value of the requestedAdjustedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedAdjustedPrice() {
        return requestedAdjustedPrice;
    }

    /**
     * Sets the value of the requestedAdjustedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedAdjustedPrice(BigDecimal value) {
        this.requestedAdjustedPrice = value;
    }

    /**
     * Returns true if requestedAdjustedPrice is set.
     * 
     */
    public boolean isSetRequestedAdjustedPrice() {
        return (this.requestedAdjustedPrice!= null);
    }

    /**
     * Gets the value of the requestedPriceInBaseCur property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedPriceInBaseCur() {
        return requestedPriceInBaseCur;
    }

    /**
     * Sets the value of the requestedPriceInBaseCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedPriceInBaseCur(BigDecimal value) {
        this.requestedPriceInBaseCur = value;
    }

    /**
     * Returns true if requestedPriceInBaseCur is set.
     * 
     */
    public boolean isSetRequestedPriceInBaseCur() {
        return (this.requestedPriceInBaseCur!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if serialNumber is set.
     * 
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the itemCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCondition() {
        return itemCondition;
    }

    /**
     * Sets the value of the itemCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCondition(String value) {
        this.itemCondition = value;
    }

    /**
     * Returns true if itemCondition is set.
     * 
     */
    public boolean isSetItemCondition() {
        return (this.itemCondition!= null);
    }

    /**
     * Gets the value of the manuallyEntered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManuallyEntered() {
        // Returns the wrapper Boolean, so unboxing it straight into a boolean throws when the
        // element was absent.
        return manuallyEntered;
    }

    /**
     * Sets the value of the manuallyEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManuallyEntered(Boolean value) {
        this.manuallyEntered = value;
    }

    /**
     * Returns true if manuallyEntered is set.
     * 
     */
    public boolean isSetManuallyEntered() {
        return (this.manuallyEntered!= null);
    }

    /**
     * Gets the value of the retMsgExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link RetMsgExtDesc }
     *     
     */
    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    /**
     * Sets the value of the retMsgExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetMsgExtDesc }
     *     
     */
    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    /**
     * Returns true if retMsgExtDesc is set.
     * 
     */
    public boolean isSetRetMsgExtDesc() {
        return (this.retMsgExtDesc!= null);
    }

}
