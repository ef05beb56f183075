package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSupCtyDesc;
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
 *         &lt;element name="origin_country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_country_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/xitemdesc/v1}XItemCostDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/xitemdesc/v1}XISCLocDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lead_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pickup_lead_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="min_order_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="max_order_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supp_hier_lvl_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_hier_lvl_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_hier_lvl_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default_uop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_pack_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inner_pack_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ti" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/xitemdesc/v1}XISCDimDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cost_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tolerance_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min_tolerance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="max_tolerance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supp_hier_type_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_hier_type_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_hier_type_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="round_lvl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="round_to_inner_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="round_to_case_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="round_to_layer_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="round_to_pallet_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="packing_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemSupCtyDesc" minOccurs="0"/>
 *         &lt;element name="default_expense_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchase_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculation_basis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchase_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "originCountryId",
    "primaryCountryInd",
    "unitCost",
    "xItemCostDesc",
    "xiscLocDesc",
    "leadTime",
    "pickupLeadTime",
    "minOrderQty",
    "maxOrderQty",
    "suppHierLvl1",
    "suppHierLvl2",
    "suppHierLvl3",
    "defaultUop",
    "suppPackSize",
    "innerPackSize",
    "ti",
    "hi",
    "xiscDimDesc",
    "costUom",
    "toleranceType",
    "minTolerance",
    "maxTolerance",
    "suppHierType1",
    "suppHierType2",
    "suppHierType3",
    "roundLvl",
    "roundToInnerPct",
    "roundToCasePct",
    "roundToLayerPct",
    "roundToPalletPct",
    "packingMethod",
    "custFlexAttriVo",
    "locOfXItemSupCtyDesc",
    "defaultExpenseProfiles",
    "purchaseType",
    "calculationBasis",
    "purchaseRate"
})
@XmlRootElement(name = "XItemSupCtyDesc")
public class XItemSupCtyDesc implements Serializable, Payload {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;
    // FIELD access means JAXB uses these fields directly and the accessors play no part in
    // (un)marshalling. Every field name must also appear in propOrder above, and the XML element
    // order follows that list. required affects only the schema. Without validation, a missing
    // origin_country_id leaves this field null.
    @XmlElement(name="origin_country_id", required = true)
    protected String originCountryId;
    @XmlElement(name="primary_country_ind")
    protected String primaryCountryInd;
    // BigDecimal keeps the decimal text's scale. For example, 1.50 and 1.5 are unequal under
    // equals but equal under compareTo.
    @XmlElement(name="unit_cost")
    protected BigDecimal unitCost;
    // Repeating element that appears zero or more times. Left null until the getter first runs or
    // unmarshalling adds an entry, and there is deliberately no setter.
    @XmlElement(name = "XItemCostDesc")
    protected List<XItemCostDesc> xItemCostDesc;
    // Field named xiscLocDesc, but the accessors are getXISCLocDesc and isSetXISCLocDesc. Because
    // of FIELD access, propOrder must use the field name.
    @XmlElement(name = "XISCLocDesc")
    protected List<XISCLocDesc> xiscLocDesc;
    // Optional int converted through IntegerAdapter. Null means absent.
    @XmlElement(name="lead_time", required=false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer leadTime;
    // Same adapter handling as leadTime.
    @XmlElement(name="pickup_lead_time", required=false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer pickupLeadTime;
    // Nothing here checks that this is not greater than maxOrderQty. Both are independent optional
    // values.
    @XmlElement(name="min_order_qty")
    protected BigDecimal minOrderQty;
    @XmlElement(name="max_order_qty")
    protected BigDecimal maxOrderQty;
    @XmlElement(name="supp_hier_lvl_1")
    protected String suppHierLvl1;
    @XmlElement(name="supp_hier_lvl_2")
    protected String suppHierLvl2;
    @XmlElement(name="supp_hier_lvl_3")
    protected String suppHierLvl3;
    @XmlElement(name="default_uop")
    protected String defaultUop;
    @XmlElement(name="supp_pack_size")
    protected BigDecimal suppPackSize;
    @XmlElement(name="inner_pack_size")
    protected BigDecimal innerPackSize;
    // No @XmlElement here, so the element name defaults to the field name "ti", which already
    // matches the schema. Renaming the field would rename the XML element.
    protected BigDecimal ti;
    // Defaults to element name "hi" in the same way as ti.
    protected BigDecimal hi;
    // Another lazily created repeating list with no setter.
    @XmlElement(name = "XISCDimDesc")
    protected List<XISCDimDesc> xiscDimDesc;
    @XmlElement(name="cost_uom")
    protected String costUom;
    @XmlElement(name="tolerance_type")
    protected String toleranceType;
    // minTolerance and maxTolerance are stored independently. No ordering between them is
    // enforced.
    @XmlElement(name="min_tolerance")
    protected BigDecimal minTolerance;
    @XmlElement(name="max_tolerance")
    protected BigDecimal maxTolerance;
    @XmlElement(name="supp_hier_type_1")
    protected String suppHierType1;
    @XmlElement(name="supp_hier_type_2")
    protected String suppHierType2;
    @XmlElement(name="supp_hier_type_3")
    protected String suppHierType3;
    @XmlElement(name="round_lvl")
    protected String roundLvl;
    @XmlElement(name="round_to_inner_pct")
    protected BigDecimal roundToInnerPct;
    @XmlElement(name="round_to_case_pct")
    protected BigDecimal roundToCasePct;
    @XmlElement(name="round_to_layer_pct")
    protected BigDecimal roundToLayerPct;
    @XmlElement(name="round_to_pallet_pct")
    protected BigDecimal roundToPalletPct;
    @XmlElement(name="packing_method")
    protected String packingMethod;
    // These entries belong to the CustFlexAttriVo namespace, not this class's own. The namespace
    // string must match exactly or the entries are ignored during unmarshalling.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Single optional child in the LocOfXItemDesc namespace. Null when absent.
    @XmlElement(name = "LocOfXItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemSupCtyDesc locOfXItemSupCtyDesc;
    @XmlElement(name="default_expense_profiles")
    protected String defaultExpenseProfiles;
    @XmlElement(name="purchase_type")
    protected String purchaseType;
    @XmlElement(name="calculation_basis")
    protected String calculationBasis;
    // Optional decimal stored as given, without rounding or a range check.
    @XmlElement(name="purchase_rate")
    protected BigDecimal purchaseRate;

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOriginCountryId() {
        // May be null despite the schema requiring origin_country_id.
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOriginCountryId(String value) {
        // Null is accepted and drops the element on output.
        this.originCountryId = value;
    }

    /**
     * Checks whether the originCountryId property is set.
     * 
     * @return
     *     true if the originCountryId property is not null
     *     
     */
    public boolean isSetOriginCountryId() {
        // An empty string counts as set.
        return (this.originCountryId!= null);
    }
    
    /**
     * Gets the value of the primaryCountryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPrimaryCountryInd() {
        return primaryCountryInd;
    }

    /**
     * Sets the value of the primaryCountryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPrimaryCountryInd(String value) {
        this.primaryCountryInd = value;
    }

    /**
     * Checks whether the primaryCountryInd property is set.
     * 
     * @return
     *     true if the primaryCountryInd property is not null
     *     
     */
    public boolean isSetPrimaryCountryInd() {
        return (this.primaryCountryInd!= null);
    }
    
    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getUnitCost() {
        // Returns the stored BigDecimal. BigDecimal is immutable, so sharing it is harmless.
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Checks whether the unitCost property is set.
     * 
     * @return
     *     true if the unitCost property is not null
     *     
     */
    public boolean isSetUnitCost() {
        // Zero counts as set.
        return (this.unitCost!= null);
    }
    
    /**
     * Gets the value of the xItemCostDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemCostDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemCostDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCostDesc }
     * 
     * 
     */
    public List<XItemCostDesc> getXItemCostDesc() {
        // Lazy creation means this getter never returns null. It also means that merely calling it
        // allocates an empty list.
        if (xItemCostDesc == null) {
            xItemCostDesc = new ArrayList<XItemCostDesc>();
        }
        // Returns the live list, so additions and removals by the caller change this object
        // directly.
        return this.xItemCostDesc;
    }

    /**
     * Checks whether the xItemCostDesc list is set and not empty.
     * 
     * @return
     *     true if the xItemCostDesc list is not null and not empty
     *     
     */
    public boolean isSetXItemCostDesc() {
        // False for both a null list and an empty one. So calling the getter alone, which leaves
        // an empty list, does not make this true.
        return ((this.xItemCostDesc!= null)&&(!this.xItemCostDesc.isEmpty()));
    }

    /**
     * Unsets the xItemCostDesc property .
     * 
     */
    public void unsetXItemCostDesc() {
        // Drops the list. Any reference a caller kept from an earlier getter call is detached, and
        // the next getter call creates a fresh empty list.
        this.xItemCostDesc = null;
    }

    /**
     * Gets the value of the xiscLocDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xiscLocDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXISCLocDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XISCLocDesc }
     * 
     * 
     */
    public List<XISCLocDesc> getXISCLocDesc() {
        // Same lazy creation, so the result is never null.
        if (xiscLocDesc == null) {
            xiscLocDesc = new ArrayList<XISCLocDesc>();
        }
        // Live list; the caller's changes apply directly.
        return this.xiscLocDesc;
    }

    /**
     * Checks whether the xiscLocDesc list is set and not empty.
     * 
     * @return
     *     true if the xiscLocDesc list is not null and not empty
     *     
     */
    public boolean isSetXISCLocDesc() {
        // An empty list counts as not set.
        return ((this.xiscLocDesc!= null)&&(!this.xiscLocDesc.isEmpty()));
    }

    /**
     * Unsets the xiscLocDesc property.
     * 
     */
    public void unsetXISCLocDesc() {
        // Earlier references to the list stop affecting this object after this call.
        this.xiscLocDesc = null;
    }

    /**
     * Gets the value of the leadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getLeadTime() {
        // Null when lead_time was absent. Zero is a present value.
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

    /**
     * Checks whether the leadTime property is set.
     * 
     * @return
     *     true if the leadTime property is not null
     *     
     */
    public boolean isSetLeadTime() {
        // Zero counts as set.
        return (this.leadTime!= null);
    	}
    
    /**
     * Gets the value of the pickupLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPickupLeadTime() {
        return pickupLeadTime;
    }

    /**
     * Sets the value of the pickupLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPickupLeadTime(Integer value) {
        this.pickupLeadTime = value;
    }

    /**
     * Checks whether the pickupLeadTime property is set.
     * 
     * @return
     *     true if the pickupLeadTime property is not null
     *     
     */
    public boolean isSetPickupLeadTime() {
        // Zero counts as set.
        return (this.pickupLeadTime!= null);
    	}
    
    /**
     * Gets the value of the minOrderQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getMinOrderQty() {
        return minOrderQty;
    }

    /**
     * Sets the value of the minOrderQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setMinOrderQty(BigDecimal value) {
        this.minOrderQty = value;
    }

    /**
     * Checks whether the minOrderQty property is set.
     * 
     * @return
     *     true if the minOrderQty property is not null
     *     
     */
    public boolean isSetMinOrderQty() {
        // Zero counts as set; only null does not.
        return (this.minOrderQty!= null);
    }
    
    /**
     * Gets the value of the maxOrderQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getMaxOrderQty() {
        return maxOrderQty;
    }

    /**
     * Sets the value of the maxOrderQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setMaxOrderQty(BigDecimal value) {
        this.maxOrderQty = value;
    }

    /**
     * Checks whether the maxOrderQty property is set.
     * 
     * @return
     *     true if the maxOrderQty property is not null
     *     
     */
    public boolean isSetMaxOrderQty() {
        return (this.maxOrderQty!= null);
    }
    
    /**
     * Gets the value of the suppHierLvl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierLvl1() {
        return suppHierLvl1;
    }

    /**
     * Sets the value of the suppHierLvl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierLvl1(String value) {
        this.suppHierLvl1 = value;
    }

    /**
     * Checks whether the suppHierLvl1 property is set.
     * 
     * @return
     *     true if the suppHierLvl1 property is not null
     *     
     */
    public boolean isSetSuppHierLvl1() {
        return (this.suppHierLvl1!= null);
    }
    
    /**
     * Gets the value of the suppHierLvl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierLvl2() {
        return suppHierLvl2;
    }

    /**
     * Sets the value of the suppHierLvl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierLvl2(String value) {
        this.suppHierLvl2 = value;
    }

    /**
     * Checks whether the suppHierLvl2 property is set.
     * 
     * @return
     *     true if the suppHierLvl2 property is not null
     *     
     */
    public boolean isSetSuppHierLvl2() {
        return (this.suppHierLvl2!= null);
    }
    
    /**
     * Gets the value of the suppHierLvl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierLvl3() {
        return suppHierLvl3;
    }

    /**
     * Sets the value of the suppHierLvl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierLvl3(String value) {
        this.suppHierLvl3 = value;
    }

    /**
     * Checks whether the suppHierLvl3 property is set.
     * 
     * @return
     *     true if the suppHierLvl3 property is not null
     *     
     */
    public boolean isSetSuppHierLvl3() {
        return (this.suppHierLvl3!= null);
    }
    
    /**
     * Gets the value of the defaultUop property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDefaultUop() {
        return defaultUop;
    }

    /**
     * Sets the value of the defaultUop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDefaultUop(String value) {
        this.defaultUop = value;
    }

    /**
     * Checks whether the defaultUop property is set.
     * 
     * @return
     *     true if the defaultUop property is not null
     *     
     */
    public boolean isSetDefaultUop() {
        return (this.defaultUop!= null);
    }
    
    /**
     * Gets the value of the suppPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getSuppPackSize() {
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    /**
     * Checks whether the suppPackSize property is set.
     * 
     * @return
     *     true if the suppPackSize property is not null
     *     
     */
    public boolean isSetSuppPackSize() {
        return (this.suppPackSize!= null);
    }
    
    /**
     * Gets the value of the innerPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getInnerPackSize() {
        return innerPackSize;
    }

    /**
     * Sets the value of the innerPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setInnerPackSize(BigDecimal value) {
        this.innerPackSize = value;
    }

    /**
     * Checks whether the innerPackSize property is set.
     * 
     * @return
     *     true if the innerPackSize property is not null
     *     
     */
    public boolean isSetInnerPackSize() {
        return (this.innerPackSize!= null);
    }
    
    /**
     * Gets the value of the ti property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getTi() {
        // Getter name follows the two-letter field, and JAXB does not use it.
        return ti;
    }

    /**
     * Sets the value of the ti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setTi(BigDecimal value) {
        this.ti = value;
    }

    /**
     * Checks whether the ti property is set.
     * 
     * @return
     *     true if the ti property is not null
     *     
     */
    public boolean isSetTi() {
        // Zero counts as set.
        return (this.ti!= null);
    }
    
    /**
     * Gets the value of the hi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setHi(BigDecimal value) {
        this.hi = value;
    }

    /**
     * Checks whether the hi property is set.
     * 
     * @return
     *     true if the hi property is not null
     *     
     */
    public boolean isSetHi() {
        // Zero counts as set.
        return (this.hi!= null);
    	}
    
    /**
     * Gets the value of the xiscDimDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xiscDimDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXISCDimDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XISCDimDesc }
     * 
     * 
     */
    public List<XISCDimDesc> getXISCDimDesc() {
        // Same lazy allocation as the other list getters, so the result is never null.
        if (xiscDimDesc == null) {
            xiscDimDesc = new ArrayList<XISCDimDesc>();
        }
        // Live list; changes apply to this object.
        return this.xiscDimDesc;
    }

    /**
     * Checks whether the xiscDimDesc list is set and not empty.
     * 
     * @return
     *     true if the xiscDimDesc list is not null and not empty
     *     
     */
    public boolean isSetXISCDimDesc() {
        // An empty list reads as not set.
        return ((this.xiscDimDesc!= null)&&(!this.xiscDimDesc.isEmpty()));
    }

    /**
     * Unsets the xiscDimDesc property .
     * 
     */
    public void unsetXISCDimDesc() {
        // Detaches previously returned references; the next get creates a new list.
        this.xiscDimDesc = null;
    }

    /**
     * Gets the value of the costUom property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCostUom() {
        return costUom;
    }

    /**
     * Sets the value of the costUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCostUom(String value) {
        this.costUom = value;
    }

    /**
     * Checks whether the costUom property is set.
     * 
     * @return
     *     true if the costUom property is not null
     *     
     */
    public boolean isSetCostUom() {
        return (this.costUom!= null);
    }
    
    /**
     * Gets the value of the toleranceType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getToleranceType() {
        return toleranceType;
    }

    /**
     * Sets the value of the toleranceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setToleranceType(String value) {
        this.toleranceType = value;
    }

    /**
     * Checks whether the toleranceType property is set.
     * 
     * @return
     *     true if the toleranceType property is not null
     *     
     */
    public boolean isSetToleranceType() {
        return (this.toleranceType!= null);
    }
    
    /**
     * Gets the value of the minTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getMinTolerance() {
        return minTolerance;
    }

    /**
     * Sets the value of the minTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setMinTolerance(BigDecimal value) {
        this.minTolerance = value;
    }

    /**
     * Checks whether the minTolerance property is set.
     * 
     * @return
     *     true if the minTolerance property is not null
     *     
     */
    public boolean isSetMinTolerance() {
        return (this.minTolerance!= null);
    }
    
    /**
     * Gets the value of the maxTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getMaxTolerance() {
        return maxTolerance;
    }

    /**
     * Sets the value of the maxTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setMaxTolerance(BigDecimal value) {
        this.maxTolerance = value;
    }

    /**
     * Checks whether the maxTolerance property is set.
     * 
     * @return
     *     true if the maxTolerance property is not null
     *     
     */
    public boolean isSetMaxTolerance() {
        return (this.maxTolerance!= null);
    }
    
    /**
     * Gets the value of the suppHierType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierType1() {
        return suppHierType1;
    }

    /**
     * Sets the value of the suppHierType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierType1(String value) {
        this.suppHierType1 = value;
    }

    /**
     * Checks whether the suppHierType1 property is set.
     * 
     * @return
     *     true if the suppHierType1 property is not null
     *     
     */
    public boolean isSetSuppHierType1() {
        return (this.suppHierType1!= null);
    }
    
    /**
     * Gets the value of the suppHierType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierType2() {
        return suppHierType2;
    }

    /**
     * Sets the value of the suppHierType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierType2(String value) {
        this.suppHierType2 = value;
    }

    /**
     * Checks whether the suppHierType2 property is set.
     * 
     * @return
     *     true if the suppHierType2 property is not null
     *     
     */
    public boolean isSetSuppHierType2() {
        return (this.suppHierType2!= null);
    }
    
    /**
     * Gets the value of the suppHierType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSuppHierType3() {
        return suppHierType3;
    }

    /**
     * Sets the value of the suppHierType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSuppHierType3(String value) {
        this.suppHierType3 = value;
    }

    /**
     * Checks whether the suppHierType3 property is set.
     * 
     * @return
     *     true if the suppHierType3 property is not null
     *     
     */
    public boolean isSetSuppHierType3() {
        return (this.suppHierType3!= null);
    }
    
    /**
     * Gets the value of the roundLvl property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRoundLvl() {
        return roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    /**
     * Checks whether the roundLvl property is set.
     * 
     * @return
     *     true if the roundLvl property is not null
     *     
     */
    public boolean isSetRoundLvl() {
        return (this.roundLvl!= null);
    }
    
    /**
     * Gets the value of the roundToInnerPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getRoundToInnerPct() {
        return roundToInnerPct;
    }

    /**
     * Sets the value of the roundToInnerPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setRoundToInnerPct(BigDecimal value) {
        this.roundToInnerPct = value;
    }

    /**
     * Checks whether the roundToInnerPct property is set.
     * 
     * @return
     *     true if the roundToInnerPct property is not null
     *     
     */
    public boolean isSetRoundToInnerPct() {
        // Zero counts as set; only null does not.
        return (this.roundToInnerPct!= null);
    }
    
    /**
     * Gets the value of the roundToCasePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getRoundToCasePct() {
        return roundToCasePct;
    }

    /**
     * Sets the value of the roundToCasePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setRoundToCasePct(BigDecimal value) {
        this.roundToCasePct = value;
    }

    /**
     * Checks whether the roundToCasePct property is set.
     * 
     * @return
     *     true if the roundToCasePct property is not null
     *     
     */
    public boolean isSetRoundToCasePct() {
        return (this.roundToCasePct!= null);
    }
    
    /**
     * Gets the value of the roundToLayerPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getRoundToLayerPct() {
        return roundToLayerPct;
    }

    /**
     * Sets the value of the roundToLayerPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setRoundToLayerPct(BigDecimal value) {
        this.roundToLayerPct = value;
    }

    /**
     * Checks whether the roundToLayerPct property is set.
     * 
     * @return
     *     true if the roundToLayerPct property is not null
     *     
     */
    public boolean isSetRoundToLayerPct() {
        return (this.roundToLayerPct!= null);
    }
    
    /**
     * Gets the value of the roundToPalletPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getRoundToPalletPct() {
        return roundToPalletPct;
    }

    /**
     * Sets the value of the roundToPalletPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setRoundToPalletPct(BigDecimal value) {
        this.roundToPalletPct = value;
    }

    /**
     * Checks whether the roundToPalletPct property is set.
     * 
     * @return
     *     true if the roundToPalletPct property is not null
     *     
     */
    public boolean isSetRoundToPalletPct() {
        return (this.roundToPalletPct!= null);
    }
    
    /**
     * Gets the value of the packingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPackingMethod() {
        return packingMethod;
    }

    /**
     * Sets the value of the packingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPackingMethod(String value) {
        this.packingMethod = value;
    }

    /**
     * Checks whether the packingMethod property is set.
     * 
     * @return
     *     true if the packingMethod property is not null
     *     
     */
    public boolean isSetPackingMethod() {
        return (this.packingMethod!= null);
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
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Lazy creation here uses the diamond form. It behaves like the other list getters and
        // never returns null.
        if (this.custFlexAttriVo == null) {
            this.custFlexAttriVo = new ArrayList<>();
        }
        // Live list; the caller's changes apply directly.
        return this.custFlexAttriVo;
    }

    /**
     * Checks whether the custFlexAttriVo list is set and not empty.
     *
     * @return
     *     true if the custFlexAttriVo list is not null and not empty
     *
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as not set, matching the other list checks.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the custFlexAttriVo property .
     *
     */
    public void unsetCustFlexAttriVo() {
        // Sets the list to null, so the next getter call starts a new empty list.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the locOfXItemSupCtyDesc property.
     *
     * @return
     *     possible object is
     *     {@link LocOfXItemSupCtyDesc }
     *
     */
    public LocOfXItemSupCtyDesc getLocOfXItemSupCtyDesc() {
        return locOfXItemSupCtyDesc;
    }

    /**
     * Sets the value of the locOfXItemSupCtyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link LocOfXItemSupCtyDesc }
     *
     */
    public void setLocOfXItemSupCtyDesc(LocOfXItemSupCtyDesc value) {
        // Stores the child reference directly, so the object is shared with the caller.
        this.locOfXItemSupCtyDesc = value;
    }

    /**
     * Checks whether the locOfXItemSupCtyDesc property is set.
     *
     * @return
     *     true if the locOfXItemSupCtyDesc property is not null
     *
     */
    public boolean isSetLocOfXItemSupCtyDesc(){
        return (this.locOfXItemSupCtyDesc != null);
    }

    /**
     * Gets the value of the defaultExpenseProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDefaultExpenseProfiles() {
        return defaultExpenseProfiles;
    }

    /**
     * Sets the value of the defaultExpenseProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDefaultExpenseProfiles(String value) {
        this.defaultExpenseProfiles = value;
    }

    /**
     * Checks whether the defaultExpenseProfiles property is set.
     * 
     * @return
     *     true if the defaultExpenseProfiles property is not null
     *     
     */
    public boolean isSetDefaultExpenseProfiles() {
        return (this.defaultExpenseProfiles!= null);
    }
    
    /**
     * Gets the value of the purchaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    /**
     * Checks whether the purchaseType property is set.
     * 
     * @return
     *     true if the purchaseType property is not null
     *     
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }
    
    /**
     * Gets the value of the calculationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCalculationBasis() {
        return calculationBasis;
    }

    /**
     * Sets the value of the calculationBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCalculationBasis(String value) {
        this.calculationBasis = value;
    }

    /**
     * Checks whether the calculationBasis property is set.
     * 
     * @return
     *     true if the calculationBasis property is not null
     *     
     */
    public boolean isSetCalculationBasis() {
        return (this.calculationBasis!= null);
    }
    
    /**
     * Gets the value of the purchaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPurchaseRate() {
        return purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    /**
     * Checks whether the purchaseRate property is set.
     * 
     * @return
     *     true if the purchaseRate property is not null
     *     
     */
    public boolean isSetPurchaseRate() {
        // Zero counts as set; only null does not.
        return (this.purchaseRate!= null);
    }
    
}
