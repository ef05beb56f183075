package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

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
 * Field access means JAXB reads and writes the fields directly, so the getters' lazy list creation
 * is not involved when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "purchaseOrderId",
    "caseSize",
    "unitCostOverride",
    "unitCostOverrideCurrency",
    "quantityReceived",
    "quantityDamaged",
    "removedUinCol",
    "vdrDvCtnItmUinMod",
    "strInvExtAttDesc",
    "removedExtAttCol"
})
@XmlRootElement(name = "VdrDelvCtnItmMod")
public class VdrDelvCtnItmMod
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The Long is carried as a String in XML and converted by LongAdapter, so the text format the
    // adapter accepts decides what parses.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_id")
    protected Long lineId;
    // required only affects schema generation and marshalling metadata; a null itemId is still
    // accepted by the setter and simply omitted on output.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "purchase_order_id")
    protected Long purchaseOrderId;
    // BigDecimal keeps the decimal text exactly, so a value such as 12.50 keeps its scale instead
    // of rounding through a double.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    @XmlElement(name = "unit_cost_override")
    protected BigDecimal unitCostOverride;
    @XmlElement(name = "unit_cost_override_currency")
    protected String unitCostOverrideCurrency;
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;
    // Each list element becomes one repeated removed_uin_col element; a null or empty list writes
    // no element at all.
    @XmlElement(name = "removed_uin_col")
    protected List<String> removedUinCol;
    @XmlElement(name = "VdrDvCtnItmUinMod")
    protected List<VdrDvCtnItmUinMod> vdrDvCtnItmUinMod;
    // This element lives in the StrInvExtAttDesc namespace, not the package default, so an
    // incoming document must qualify it with that namespace.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    @XmlElement(name = "removed_ext_att_col")
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineId() {
        return this.lineId;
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

    // Presence checks test only for null; a zero or empty string still counts as set.
    public boolean isSetLineId() {
        return (this.lineId!= null);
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
        return this.itemId;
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

    public boolean isSetItemId() {
        return (this.itemId!= null);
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
        return this.purchaseOrderId;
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

    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId!= null);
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
        return this.caseSize;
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

    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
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
        return this.unitCostOverride;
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

    public boolean isSetUnitCostOverride() {
        return (this.unitCostOverride!= null);
    }

    /**
     * Gets the value of the unitCostOverrideCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitCostOverrideCurrency() {
        return this.unitCostOverrideCurrency;
    }

    /**
     * Sets the value of the unitCostOverrideCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitCostOverrideCurrency(String value) {
        this.unitCostOverrideCurrency = value;
    }

    public boolean isSetUnitCostOverrideCurrency() {
        return (this.unitCostOverrideCurrency!= null);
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
        return this.quantityReceived;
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

    public boolean isSetQuantityReceived() {
        return (this.quantityReceived!= null);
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
        return this.quantityDamaged;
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

    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged!= null);
    }

    /**
     * Gets the value of the removedUinCol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedUinCol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedUinCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getRemovedUinCol() {
        // Lazy creation means calling the getter alone makes the list non-null, but isSet still
        // reports false until an element is added.
        if (removedUinCol == null) {
            removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    // Set means non-null and non-empty, so an allocated but empty list is treated the same as an
    // absent one.
    public boolean isSetRemovedUinCol() {
        return ((this.removedUinCol!= null)&&(!this.removedUinCol.isEmpty()));
    }

    // Dropping the reference rather than clearing keeps any list a caller already holds unchanged;
    // the next getter call allocates a fresh one.
    public void unsetRemovedUinCol() {
        this.removedUinCol = null;
    }

    /**
     * Gets the value of the vdrDvCtnItmUinMod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDvCtnItmUinMod property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDvCtnItmUinMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDvCtnItmUinMod }
     *
     */
    public List<VdrDvCtnItmUinMod> getVdrDvCtnItmUinMod() {
        if (vdrDvCtnItmUinMod == null) {
            vdrDvCtnItmUinMod = new ArrayList<VdrDvCtnItmUinMod>();
        }
        return this.vdrDvCtnItmUinMod;
    }

    public boolean isSetVdrDvCtnItmUinMod() {
        return ((this.vdrDvCtnItmUinMod!= null)&&(!this.vdrDvCtnItmUinMod.isEmpty()));
    }

    public void unsetVdrDvCtnItmUinMod() {
        this.vdrDvCtnItmUinMod = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    public boolean isSetStrInvExtAttDesc() {
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the removedExtAttCol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedExtAttCol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedExtAttCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getRemovedExtAttCol() {
        if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String>();
        }
        return this.removedExtAttCol;
    }

    public boolean isSetRemovedExtAttCol() {
        return ((this.removedExtAttCol!= null)&&(!this.removedExtAttCol.isEmpty()));
    }

    public void unsetRemovedExtAttCol() {
        this.removedExtAttCol = null;
    }

}
