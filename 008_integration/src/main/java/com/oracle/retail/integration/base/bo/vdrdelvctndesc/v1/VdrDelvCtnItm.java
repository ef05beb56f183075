package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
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
 * Fields bound directly; propOrder fixes element order, with the UIN and attribute lists last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "primaryVpn",
    "caseSize",
    "unitCost",
    "unitCostOverride",
    "quantityExpected",
    "quantityRemaining",
    "quantityReceived",
    "quantityDamaged",
    "quantityReceivedOverage",
    "quantityDamagedOverage",
    "purchaseOrderId",
    "purchaseOrderExtId",
    "customerOrderId",
    "fulfillmentOrderId",
    "preferredUom",
    "vdrDelvCtnItmUin",
    "strInvExtAttDesc"
})
@XmlRootElement(name = "VdrDelvCtnItm")
public class VdrDelvCtnItm implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The line id goes through LongAdapter as a string; text that is not a whole number cannot
    // become a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", type = String.class, required = true)
    protected Long lineId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "primary_vpn")
    protected String primaryVpn;
    // Required in the schema but carried as a BigDecimal with no adapter, so decimal text is kept
    // exactly.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "unit_cost_override")
    protected BigDecimal unitCostOverride;
    // The quantities are independent optional values; nothing here keeps them consistent with each
    // other, for example received plus remaining matching expected.
    @XmlElement(name = "quantity_expected")
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_remaining")
    protected BigDecimal quantityRemaining;
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;
    @XmlElement(name = "quantity_received_overage")
    protected BigDecimal quantityReceivedOverage;
    @XmlElement(name = "quantity_damaged_overage")
    protected BigDecimal quantityDamagedOverage;
    // Optional numeric order id carried as a string; the external order id is a separate free-text
    // field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "purchase_order_id", type = String.class, required = false)
    protected Long purchaseOrderId;
    @XmlElement(name = "purchase_order_ext_id")
    protected String purchaseOrderExtId;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    @XmlElement(name = "preferred_uom")
    protected String preferredUom;
    // Repeated child elements; an empty list writes none.
    @XmlElement(name = "VdrDelvCtnItmUin")
    protected List<VdrDelvCtnItmUin> vdrDelvCtnItmUin;
    // These elements use their own namespace, not this package's.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets a value indicating whether the line id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetLineId() {
        return (this.lineId != null);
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
     * Gets a value indicating whether the item id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the primaryVpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryVpn() {
        return primaryVpn;
    }

    /**
     * Sets the value of the primaryVpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryVpn(String value) {
        this.primaryVpn = value;
    }

    /**
     * Gets a value indicating whether the primary vpn property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetPrimaryVpn() {
        return (this.primaryVpn != null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Gets a value indicating whether the case size property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets a value indicating whether the unit cost property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the unitCostOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCostOverride() {
        return unitCostOverride;
    }

    /**
     * Sets the value of the unitCostOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCostOverride(BigDecimal value) {
        this.unitCostOverride = value;
    }

    /**
     * Gets a value indicating whether the unit cost override property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetUnitCostOverride() {
        return (this.unitCostOverride != null);
    }

    /**
     * Gets the value of the quantityExpected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityExpected() {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityExpected(BigDecimal value) {
        this.quantityExpected = value;
    }

    /**
     * Gets a value indicating whether the quantity expected property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityExpected() {
        return (this.quantityExpected != null);
    }

    /**
     * Gets the value of the quantityRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRemaining() {
        return quantityRemaining;
    }

    /**
     * Sets the value of the quantityRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRemaining(BigDecimal value) {
        this.quantityRemaining = value;
    }

    /**
     * Gets a value indicating whether the quantity remaining property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityRemaining() {
        return (this.quantityRemaining != null);
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets a value indicating whether the quantity received property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived != null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDamaged() {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Gets a value indicating whether the quantity damaged property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged != null);
    }

    /**
     * Gets the value of the quantityReceivedOverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedOverage() {
        return quantityReceivedOverage;
    }

    /**
     * Sets the value of the quantityReceivedOverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedOverage(BigDecimal value) {
        this.quantityReceivedOverage = value;
    }

    /**
     * Gets a value indicating whether the quantity received overage property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityReceivedOverage() {
        return (this.quantityReceivedOverage != null);
    }

    /**
     * Gets the value of the quantityDamagedOverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDamagedOverage() {
        return quantityDamagedOverage;
    }

    /**
     * Sets the value of the quantityDamagedOverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDamagedOverage(BigDecimal value) {
        this.quantityDamagedOverage = value;
    }

    /**
     * Gets a value indicating whether the quantity damaged overage property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQuantityDamagedOverage() {
        return (this.quantityDamagedOverage != null);
    }

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    /**
     * Gets a value indicating whether the purchase order id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId != null);
    }

    /**
     * Gets the value of the purchaseOrderExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderExtId() {
        return purchaseOrderExtId;
    }

    /**
     * Sets the value of the purchaseOrderExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderExtId(String value) {
        this.purchaseOrderExtId = value;
    }

    /**
     * Gets a value indicating whether the purchase order ext id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetPurchaseOrderExtId() {
        return (this.purchaseOrderExtId != null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Gets a value indicating whether the customer order id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId != null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets a value indicating whether the fulfillment order id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId != null);
    }

    /**
     * Gets the value of the preferredUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredUom() {
        return preferredUom;
    }

    /**
     * Sets the value of the preferredUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredUom(String value) {
        this.preferredUom = value;
    }

    /**
     * Gets a value indicating whether the preferred uom property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetPreferredUom() {
        return (this.preferredUom != null);
    }

    /**
     * Gets the value of the vdrDelvCtnItmUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnItmUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnItmUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnItmUin }
     * 
     * 
     */
    public List<VdrDelvCtnItmUin> getVdrDelvCtnItmUin() {
        // Lazily created, so this getter never returns null and hands out the list this object
        // holds.
        if (vdrDelvCtnItmUin == null) {
            vdrDelvCtnItmUin = new ArrayList<VdrDelvCtnItmUin>();
        }
        return this.vdrDelvCtnItmUin;
    }

    /**
     * Gets a value indicating whether the vdr delv carton item UIN property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetVdrDelvCtnItmUin() {
        // An empty list counts as unset.
        return ((this.vdrDelvCtnItmUin != null) && (!this.vdrDelvCtnItmUin.isEmpty()));
    }

    /**
     * Undoes setting the vdr delv carton item UIN property
     * 
     */
    public void unsetVdrDelvCtnItmUin() {
        // Detaches any list handed out earlier from this object.
        this.vdrDelvCtnItmUin = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Lazy creation; the result is never null and is the list this object holds.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Gets a value indicating whether the str inv ext att desc property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetStrInvExtAttDesc() {
        // True only when at least one entry is present.
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Undoes setting the str inv ext att desc property
     * 
     */
    public void unsetStrInvExtAttDesc() {
        // Drops the list; the next getter call creates a new empty one.
        this.strInvExtAttDesc = null;
    }

}
