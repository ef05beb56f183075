package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "supplier", "originCountryId", "diffId", "unitCost", "recalcOrdInd", "currencyCode", "hierLevel", "xCostChgHrDtl", "custFlexAttriVo", "purchaseRate" })
@XmlRootElement(name = "XCostChgDesc")
public class XCostChgDesc implements Serializable, Payload {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The item.
     */
    @XmlElement(required = true)
    protected String item;

    /**
     * The supplier.
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
    protected Long supplier;

    /**
     * The origin country id.
     */
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;

    /**
     * The diff id.
     */
    @XmlElement(name = "diff_id")
    protected String diffId;

    /**
     * The unit cost.
     */
    @XmlElement(name = "unit_cost", required = true)
    protected BigDecimal unitCost;

    /**
     * The recalc ord ind.
     */
    @XmlElement(name = "recalc_ord_ind", required = true)
    protected String recalcOrdInd;

    /**
     * The currency code.
     */
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;

    /**
     * The hier level.
     */
    @XmlElement(name = "hier_level")
    protected String hierLevel;

    /**
     * The x cost chg hr dtl.
     */
    @XmlElement(name = "XCostChgHrDtl")
    protected List<XCostChgHrDtl> xCostChgHrDtl;

    /**
     * The cust flex attri vo.
     */
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * The purchase rate.
     */
    @XmlElement(name = "purchase_rate")
    protected BigDecimal purchaseRate;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getItem() {
        // Null when the element was absent, even though the schema marks item as required.
        return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if is sets the item.
     * 
     * @return true, if is sets the item
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getSupplier() {
        // The supplier travels as an XML string through LongAdapter, and null means it was absent
        // or could not be converted.
        return this.supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setSupplier(Long value) {
        // Null clears the supplier, and the required element is then left out on marshalling.
        this.supplier = value;
    }

    /**
     * Checks if is sets the supplier.
     * 
     * @return true, if is sets the supplier
     */
    public boolean isSetSupplier() {
        // Set means non-null only, so a supplier of zero counts as set.
        return (this.supplier != null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOriginCountryId() {
        return this.originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Checks if is sets the origin country id.
     * 
     * @return true, if is sets the origin country id
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    /**
     * Gets the value of the diffId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffId() {
        // Optional element; null is a normal value here and means no diff was given.
        return this.diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffId(String value) {
        // Null removes the optional diff_id from the output.
        this.diffId = value;
    }

    /**
     * Checks if is sets the diff id.
     * 
     * @return true, if is sets the diff id
     */
    public boolean isSetDiffId() {
        return (this.diffId != null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost() {
        // BigDecimal keeps the exact decimal text of the cost; equals also compares scale, so 1.0
        // and 1.00 are not equal.
        return this.unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        // The instance is stored by reference; BigDecimal is immutable, so sharing it is harmless.
        this.unitCost = value;
    }

    /**
     * Checks if is sets the unit cost.
     * 
     * @return true, if is sets the unit cost
     */
    public boolean isSetUnitCost() {
        // Set means non-null only, so a cost of zero counts as set.
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the recalcOrdInd property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRecalcOrdInd() {
        // Kept as a plain string; nothing in this class checks which values are allowed.
        return this.recalcOrdInd;
    }

    /**
     * Sets the value of the recalcOrdInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRecalcOrdInd(String value) {
        this.recalcOrdInd = value;
    }

    /**
     * Checks if is sets the recalc ord ind.
     * 
     * @return true, if is sets the recalc ord ind
     */
    public boolean isSetRecalcOrdInd() {
        return (this.recalcOrdInd != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrencyCode() {
        // A plain string; the currency code format is not checked here.
        return this.currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Checks if is sets the currency code.
     * 
     * @return true, if is sets the currency code
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHierLevel() {
        // Optional; null means no hierarchy level was given.
        return this.hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Checks if is sets the hier level.
     * 
     * @return true, if is sets the hier level
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the xCostChgHrDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xCostChgHrDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXCostChgHrDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCostChgHrDtl }
     * 
     * 
     * @return list of x cost chg hr dtl
     */
    public List<XCostChgHrDtl> getXCostChgHrDtl() {
        // The list is created lazily, so callers and JAXB can always add entries without a null
        // check.
        if (this.xCostChgHrDtl == null) {
            this.xCostChgHrDtl = new ArrayList<XCostChgHrDtl>();
        }
        // The live list is returned and not a copy, so changes go straight into this object.
        return this.xCostChgHrDtl;
    }

    /**
     * Checks if is sets the x cost chg hr dtl.
     * 
     * @return true, if is sets the x cost chg hr dtl
     */
    public boolean isSetXCostChgHrDtl() {
        // An empty list counts as not set, just like a missing one.
        return ((this.xCostChgHrDtl != null) && (!this.xCostChgHrDtl.isEmpty()));
    }

    /**
     * Unset x cost chg hr dtl.
     */
    public void unsetXCostChgHrDtl() {
        // After unset, the getter hands out a new empty list.
        this.xCostChgHrDtl = null;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     * @return the list of custom flex attributes
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Entries bind to the CustFlexAttriVo namespace set on the field and not to this package's
        // namespace.
        if (this.custFlexAttriVo == null) {
            this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // The live list is returned, so changes go straight into this object.
        return this.custFlexAttriVo;
    }

    /**
     * Checks if is sets the cust flex attri vo.
     * 
     * @return true, if is sets the cust flex attri vo
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as not set, just like a missing one.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unset custom flex attributes.
     */
    public void unsetCustFlexAttriVo() {
        // After unset, the getter hands out a new empty list.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the purchaseRate property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseRate() {
        // Optional and last in the element order; null means purchase_rate was absent.
        return this.purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    /**
     * Checks if is set purchase rate.
     * 
     * @return true, if is sets the purchase rate
     */
    public boolean isSetPurchaseRate() {
        // Set means non-null only, so a rate of zero counts as set.
        return (this.purchaseRate != null);
    }
}
