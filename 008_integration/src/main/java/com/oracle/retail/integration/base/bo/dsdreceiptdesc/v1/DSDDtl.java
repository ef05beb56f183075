package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "qtyReceived",
    "unitCost",
    "weight",
    "weightUom",
    "dsdDtlUin"
})
@XmlRootElement(name = "DSDDtl")
public class DSDDtl implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required elements are enforced by schema validation, if any; the setters still accept null.
    @XmlElement(required = true)
    protected String item;
    // Quantities are BigDecimal so that fractional received amounts keep their exact scale.
    @XmlElement(name = "qty_received", required = true)
    protected BigDecimal qtyReceived;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    // No annotation, so JAXB maps it to an element named "weight" with the default settings.
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    // UIN entries carry no namespace override, so they use the receipt namespace of this package.
    @XmlElement(name = "DSDDtlUin")
    protected List<DSDDtlUin> dsdDtlUin;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if the item property is not null.
     *
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the qtyReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyReceived() {
        return qtyReceived;
    }

    /**
     * Sets the value of the qtyReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyReceived(BigDecimal value) {
        this.qtyReceived = value;
    }

    /**
     * Returns true if the qtyReceived property is not null.
     * 
     */
    public boolean isSetQtyReceived() {
        return (this.qtyReceived != null);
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
     * Returns true if the unitCost property is not null.
     * 
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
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
     * Returns true if the weight property is not null.
     * 
     */
    public boolean isSetWeight() {
        return (this.weight != null);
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
     * Returns true if the weightUom property is not null.
     * 
     */
    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the dsdDtlUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dsdDtlUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDDtlUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDDtlUin }
     * 
     * 
     */
    public List<DSDDtlUin> getDSDDtlUin() {
        if (dsdDtlUin == null) {
            // Lazy creation means the getter never returns null; if no UIN elements arrive, the
            // list is simply empty.
            dsdDtlUin = new ArrayList<DSDDtlUin>();
        }
        return this.dsdDtlUin;
    }

    /**
     * Returns true if the dsdDtlUin property is not null or empty.
     * 
     */
    public boolean isSetDSDDtlUin() {
        // False for an empty list, even when the getter has already created one.
        return ((this.dsdDtlUin != null)&&(!this.dsdDtlUin.isEmpty()));
    }

    /**
     * Unsets the dsdDtlUin property.
     * 
     */
    public void unsetDSDDtlUin() {
        // Clears the list reference; a later getter call creates a new, separate list.
        this.dsdDtlUin = null;
    }

}
