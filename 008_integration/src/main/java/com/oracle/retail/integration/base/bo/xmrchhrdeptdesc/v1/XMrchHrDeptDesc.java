package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * Fields are bound directly; propOrder puts the scalar fields first, then the three repeated
 * groups in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dept",
    "deptName",
    "buyer",
    "purchaseType",
    "totalMarketAmt",
    "merch",
    "groupNo",
    "budMkup",
    "profitCalcType",
    "markupCalcType",
    "otbCalcType",
    "maxAvgCounter",
    "avgTolerancePct",
    "budInt",
    "xMrchHrDeptVAT",
    "custFlexAttriVo",
    "xMrchHrDeptUC"
})
@XmlRootElement(name = "XMrchHrDeptDesc")
public class XMrchHrDeptDesc implements Serializable, Payload 
{
    // Fixed at 1, so serialized forms stay compatible only while the field layout does not change.
    private final static long serialVersionUID = 1L;
    
    // The integer fields go through IntegerAdapter; the amount and percentage fields use
    // BigDecimal to keep exact decimal values.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;
    @XmlElement(name = "dept_name", required = true)
    protected String deptName;
    // Buyer, merch and max_avg_counter are optional and may stay null; dept, purchase_type,
    // group_no and profit_calc_type are required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    protected Integer buyer;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "purchase_type")
    protected Integer purchaseType;
    @XmlElement(name = "total_market_amt")
    protected BigDecimal totalMarketAmt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    protected Integer merch;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "group_no")
    protected Integer groupNo;
    @XmlElement(name = "bud_mkup")
    protected BigDecimal budMkup;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "profit_calc_type")
    protected Integer profitCalcType;
    // Both calc types are strings here, while profit_calc_type is an integer; keep the types as
    // the schema gives them.
    @XmlElement(name = "markup_calc_type", required = true)
    protected String markupCalcType;
    @XmlElement(name = "otb_calc_type")
    protected String otbCalcType;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "max_avg_counter")
    protected Integer maxAvgCounter;
    @XmlElement(name = "avg_tolerance_pct")
    protected BigDecimal avgTolerancePct;
    @XmlElement(name = "bud_int")
    protected BigDecimal budInt;
    // Element names of the three lists match their nested root element names.
    @XmlElement(name = "XMrchHrDeptVAT")
    protected List<XMrchHrDeptVAT> xMrchHrDeptVAT;
    // Unlike the other elements, these children are in their own namespace, not the namespace of
    // this package.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // These lists have no setters, so callers change them only through the list their getter
    // returns.
    @XmlElement(name = "XMrchHrDeptUC")
    protected List<XMrchHrDeptUC> xMrchHrDeptUC;

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the purchaseType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPurchaseType(Integer value) {
        this.purchaseType = value;
    }

    /**
     * Gets the value of the totalMarketAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarketAmt() {
        return totalMarketAmt;
    }

    /**
     * Sets the value of the totalMarketAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarketAmt(BigDecimal value) {
        this.totalMarketAmt = value;
    }

    /**
     * Gets the value of the merch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the value of the merch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Gets the value of the groupNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * Gets the value of the budMkup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudMkup() {
        return budMkup;
    }

    /**
     * Sets the value of the budMkup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudMkup(BigDecimal value) {
        this.budMkup = value;
    }

    /**
     * Gets the value of the profitCalcType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfitCalcType() {
        return profitCalcType;
    }

    /**
     * Sets the value of the profitCalcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfitCalcType(Integer value) {
        this.profitCalcType = value;
    }

    /**
     * Gets the value of the markupCalcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkupCalcType() {
        return markupCalcType;
    }

    /**
     * Sets the value of the markupCalcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkupCalcType(String value) {
        this.markupCalcType = value;
    }

    /**
     * Gets the value of the otbCalcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtbCalcType() {
        return otbCalcType;
    }

    /**
     * Sets the value of the otbCalcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtbCalcType(String value) {
        this.otbCalcType = value;
    }

    /**
     * Gets the value of the maxAvgCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAvgCounter() {
        return maxAvgCounter;
    }

    /**
     * Sets the value of the maxAvgCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAvgCounter(Integer value) {
        this.maxAvgCounter = value;
    }

    /**
     * Gets the value of the avgTolerancePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgTolerancePct() {
        return avgTolerancePct;
    }

    /**
     * Sets the value of the avgTolerancePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgTolerancePct(BigDecimal value) {
        this.avgTolerancePct = value;
    }

    /**
     * Gets the value of the budInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudInt() {
        return budInt;
    }

    /**
     * Sets the value of the budInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudInt(BigDecimal value) {
        this.budInt = value;
    }
    
    /**
	 * @return the xMrchHrDeptVAT
	 */
	public List<XMrchHrDeptVAT> getXMrchHrDeptVAT() {
		// Creates the list on first access, so the getter never returns null, and items added to
		// the returned list are kept.
		if (xMrchHrDeptVAT == null) {
			xMrchHrDeptVAT = new ArrayList<XMrchHrDeptVAT>();
		}
		return xMrchHrDeptVAT;
	}

    /**
     * Gets a value indicating whether the dept property is set.
     * 
     * @return
     *     true if the dept property is set.
     */
    public boolean isSetDept() {
        return (this.dept!= null);
    }

    /**
     * Gets a value indicating whether the deptName property is set.
     * 
     * @return
     *     true if the deptName property is set.
     */
    public boolean isSetDeptName() {
        return (this.deptName!= null);
    }

    /**
     * Gets a value indicating whether the buyer property is set.
     * 
     * @return
     *     true if the buyer property is set.
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Gets a value indicating whether the purchaseType property is set.
     * 
     * @return
     *     true if the purchaseType property is set.
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }

    /**
     * Gets a value indicating whether the totalMarketAmt property is set.
     * 
     * @return
     *     true if the totalMarketAmt property is set.
     */
    public boolean isSetTotalMarketAmt() {
        return (this.totalMarketAmt!= null);
    }

    /**
     * Gets a value indicating whether the merch property is set.
     * 
     * @return
     *     true if the merch property is set.
     */
    public boolean isSetMerch() {
        return (this.merch!= null);
    }

    /**
     * Gets a value indicating whether the groupNo property is set.
     * 
     * @return
     *     true if the groupNo property is set.
     */
    public boolean isSetGroupNo() {
        return (this.groupNo!= null);
    }

    /**
     * Gets a value indicating whether the budMkup property is set.
     * 
     * @return
     *     true if the budMkup property is set.
     */
    public boolean isSetBudMkup() {
        return (this.budMkup!= null);
    }

    /**
     * Gets a value indicating whether the profitCalcType property is set.
     * 
     * @return
     *     true if the profitCalcType property is set.
     */
    public boolean isSetProfitCalcType() {
        return (this.profitCalcType!= null);
    }

    /**
     * Gets a value indicating whether the markupCalcType property is set.
     * 
     * @return
     *     true if the markupCalcType property is set.
     */
    public boolean isSetMarkupCalcType() {
        return (this.markupCalcType!= null);
    }

    /**
     * Gets a value indicating whether the otbCalcType property is set.
     * 
     * @return
     *     true if the otbCalcType property is set.
     */
    public boolean isSetOtbCalcType() {
        return (this.otbCalcType!= null);
    }

    /**
     * Gets a value indicating whether the maxAvgCounter property is set.
     * 
     * @return
     *     true if the maxAvgCounter property is set.
     */
    public boolean isSetMaxAvgCounter() {
        return (this.maxAvgCounter!= null);
    }

    /**
     * Gets a value indicating whether the avgTolerancePct property is set.
     * 
     * @return
     *     true if the avgTolerancePct property is set.
     */
    public boolean isSetAvgTolerancePct() {
        return (this.avgTolerancePct!= null);
    }

    /**
     * Gets a value indicating whether the budInt property is set.
     * 
     * @return
     *     true if the budInt property is set.
     */
    public boolean isSetBudInt() {
        return (this.budInt!= null);
    }

    /**
     * Gets a value indicating whether the xMrchHrDeptVAT property is set.
     * 
     * @return
     *     true if the xMrchHrDeptVAT property is set.
     */
    public boolean isSetXMrchHrDeptVAT() {
        // An empty list counts as unset, so a list made by a getter but never filled reads as not
        // set.
        return ((this.xMrchHrDeptVAT!= null)&&(!this.xMrchHrDeptVAT.isEmpty()));
    }

    /**
     * Unsets the value of the xMrchHrDeptVAT property.
     * 
     */
    public void unsetXMrchHrDeptVAT() {
        // Drops the list; the next getter call creates a new empty one, and lists taken earlier
        // are no longer attached.
        this.xMrchHrDeptVAT= null;
    }
    
    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Creates the list on first access so callers can add to it without a null check.
        if (custFlexAttriVo == null) {
        	custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Gets a value indicating whether the custFlexAttriVo property is set.
     * 
     * @return
     *     true if the custFlexAttriVo property is set.
     */
    public boolean isSetCustFlexAttriVo() {
        // True only for a non-null list with at least one entry.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the value of the custFlexAttriVo property.
     * 
     */
    public void unsetCustFlexAttriVo() {
        // Drops the list; lists taken earlier from the getter are no longer attached.
        this.custFlexAttriVo = null;
    }
    
    
    /**
	 * @return the xMrchHrDeptUC
	 */
	public List<XMrchHrDeptUC> getXMrchHrDeptUC() {
		// Creates the list on first access; the returned list is the stored one, so changes to it
		// are kept.
		if (xMrchHrDeptUC == null) {
			xMrchHrDeptUC = new ArrayList<XMrchHrDeptUC>();
		}
		return xMrchHrDeptUC;
	}

    /**
     * Gets a value indicating whether the xMrchHrDeptUC property is set.
     * 
     * @return
     *     true if the xMrchHrDeptUC property is set.
     */
    public boolean isSetXMrchHrDeptUC() {
        // True only for a non-null list with at least one entry.
        return ((this.xMrchHrDeptUC!= null)&&(!this.xMrchHrDeptUC.isEmpty()));
    }

    /**
     * Unsets the value of the xMrchHrDeptUC property.
     * 
     */
    public void unsetXMrchHrDeptUC() {
        // Drops the list; the next getter call creates a new empty one.
        this.xMrchHrDeptUC= null;
    }
}
