package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Field order on output follows propOrder, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "unitQty", "containerQty", "fromDisposition",
        "toDisposition", "unitCost", "reason", "weight", "weightUom", "grossCost", "rtvDtlUin" })
@XmlRootElement(name = "RTVDtl")
public class RTVDtl implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Optional quantity; BigDecimal keeps whatever scale the input text has.
    @XmlElement(name = "unit_qty")
    protected BigDecimal unitQty;
    // IntegerAdapter converts between the XML text and Integer, and the element is left out when
    // the value is null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "container_qty")
    protected Integer containerQty;
    @XmlElement(name = "from_disposition")
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    protected String toDisposition;
    // Nothing in this class ties unit cost to gross cost.
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    // No annotation, so these map as elements named reason and weight.
    protected String reason;
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    @XmlElement(name = "gross_cost")
    protected BigDecimal grossCost;
    // Repeated RTVDtlUin children with no wrapper element.
    @XmlElement(name = "RTVDtlUin")
    protected List<RTVDtlUin> rtvDtlUin;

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
     * Gets the value of the unitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Gets the value of the containerQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    /**
     * Gets the value of the fromDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Gets the value of the grossCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossCost() {
        return grossCost;
    }

    /**
     * Sets the value of the grossCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossCost(BigDecimal value) {
        this.grossCost = value;
    }

    /**
     * Gets the value of the rtvDtlUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtvDtlUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTVDtlUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVDtlUin }
     * 
     * 
     */
    public List<RTVDtlUin> getRTVDtlUin() {
        // Lazily created live list; reading it makes the field non-null.
        if (rtvDtlUin == null) {
            rtvDtlUin = new ArrayList<RTVDtlUin>();
        }
        return this.rtvDtlUin;
    }

    /**
     * Gets whether or not the itemId field is set.
     * 
     * @return
     *     true if itemId is not null.
     *     false if itemId is null.
     */
    public boolean isSetItemId() {
        return (itemId!= null);
    }

    /**
     * Gets whether or not the unitQty field is set.
     * 
     * @return
     *     true if unitQty is not null.
     *     false if unitQty is null.
     */
    public boolean isSetUnitQty() {
        return (unitQty!= null);
    }

    /**
     * Gets whether or not the containerQty field is set.
     * 
     * @return
     *     true if containerQty is not null.
     *     false if containerQty is null.
     */
    public boolean isSetContainerQty() {
        return (containerQty!= null);
    }

    /**
     * Gets whether or not the fromDisposition field is set.
     * 
     * @return
     *     true if fromDisposition is not null.
     *     false if fromDisposition is null.
     */
    public boolean isSetFromDisposition() {
        return (fromDisposition!= null);
    }

    /**
     * Gets whether or not the toDisposition field is set.
     * 
     * @return
     *     true if toDisposition is not null.
     *     false if toDisposition is null.
     */
    public boolean isSetToDisposition() {
        return (toDisposition!= null);
    }

    /**
     * Gets whether or not the unitCost field is set.
     * 
     * @return
     *     true if unitCost is not null.
     *     false if unitCost is null.
     */
    public boolean isSetUnitCost() {
        return (unitCost!= null);
    }

    /**
     * Gets whether or not the reason field is set.
     * 
     * @return
     *     true if reason is not null.
     *     false if reason is null.
     */
    public boolean isSetReason() {
        return (reason!= null);
    }

    /**
     * Gets whether or not the weight field is set.
     * 
     * @return
     *     true if weight is not null.
     *     false if weight is null.
     */
    public boolean isSetWeight() {
        return (weight!= null);
    }

    /**
     * Gets whether or not the weightUom field is set.
     * 
     * @return
     *     true if weightUom is not null.
     *     false if weightUom is null.
     */
    public boolean isSetWeightUom() {
        return (weightUom!= null);
    }

    /**
     * Gets whether or not the grossCost field is set.
     * 
     * @return
     *     true if grossCost is not null.
     *     false if grossCost is null.
     */
    public boolean isSetGrossCost() {
        return (grossCost!= null);
    }

    /**
     * Gets whether or not the rtvDtlUin field is set.
     * 
     * @return
     *     true if rtvDtlUin is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetRTVDtlUin() {
        // Null and empty both read as unset.
        return ((rtvDtlUin!= null)&&(!rtvDtlUin.isEmpty()));
    }

    /**
     * Unsets the rtvDtlUin field.
     * 
     */
    public void unsetRTVDtlUin() {
        // Clears the field; the next getter call returns a new empty list.
        rtvDtlUin = null;
    }

}
