package com.oracle.retail.integration.base.bo.xmrchhrrclsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Java content class for XMrchHrRclsDesc complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
    "merchHierLevel",
    "merchHierId",
    "merchHierParentId",
    "merchHierGrandparentId",
    "merchHierName",
    "effectiveDate",
    "actionType",
    "buyer",
    "purchaseType",
    "totalMarketAmt",
    "merch",
    "budMkup",
    "profitCalcType",
    "markupCalcType",
    "otbCalcType",
    "maxAvgCounter",
    "avgTolerancePct",
    "budInt",
    "deptVatInclInd",
    "classVatInd"
})
@XmlRootElement ( name = "XMrchHrRclsDesc" )
public class XMrchHrRclsDesc 
    implements Serializable, Payload
{
    // Keep at 1 while the field set stays compatible; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (FIELD access), so JAXB does not go through the setters; the
    // propOrder list on the class must name every field in this order.
    @XmlElement ( name = "merch_hier_level", required = true)
    protected String merchHierLevel;
    // Required in the schema; the parent and grandparent ids below are optional and may stay null.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "merch_hier_id", required = true)
    protected Integer merchHierId;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "merch_hier_parent_id", required = false)
    protected Integer merchHierParentId;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "merch_hier_grandparent_id", required = false)
    protected Integer merchHierGrandparentId;
    @XmlElement ( name = "merch_hier_name", required = true)
    protected String merchHierName;
    // Declared as String on the XML side, so CalendarAdapter parses the text to a Calendar and
    // formats it back; its text format is set by that adapter.
    @XmlElement ( name = "effective_date", required = true, type=String.class)
    @XmlJavaTypeAdapter ( CalendarAdapter.class )
    @XmlSchemaType (name = "dateTime" ) 
    protected Calendar effectiveDate;
    // Optional free text; only null is treated as absent.
    @XmlElement ( name = "action_type", required = false)
    protected String actionType;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "buyer", required = false)
    protected Integer buyer;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "purchase_type", required = false)
    protected Integer purchaseType;
    // BigDecimal keeps the decimal text exactly as parsed, so no rounding happens on binding.
    @XmlElement ( name = "total_market_amt", required = false)
    protected BigDecimal totalMarketAmt;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "merch", required = false)
    protected Integer merch;
    // Optional decimal; null leaves the element out of the XML.
    @XmlElement ( name = "bud_mkup", required = false)
    protected BigDecimal budMkup;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "profit_calc_type", required = false)
    protected Integer profitCalcType;
    @XmlElement ( name = "markup_calc_type", required = false)
    protected String markupCalcType;
    @XmlElement ( name = "otb_calc_type", required = false)
    protected String otbCalcType;
    // Optional integer handled by IntegerAdapter like the other int elements.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "max_avg_counter", required = false)
    protected Integer maxAvgCounter;
    @XmlElement ( name = "avg_tolerance_pct", required = false)
    protected BigDecimal avgTolerancePct;
    @XmlElement ( name = "bud_int", required = false)
    protected BigDecimal budInt;
    // The two indicator fields are plain Strings; nothing here restricts their values.
    @XmlElement ( name = "dept_vat_incl_ind", required = false)
    protected String deptVatInclInd;
    @XmlElement ( name = "class_vat_ind", required = false)
    protected String classVatInd;
    
    /**
     * Get the merchHierLevel property.
     * 
     * @return the merchHierLevel property
     */
    public String getMerchHierLevel()
    {
        return merchHierLevel;
    }

    /**
     * Set the value of the merchHierLevel property.
     * 
     * @param value
     */
    public void setMerchHierLevel(String value)
    {
        this.merchHierLevel = value;
    }
    
    /**
     * Is merchHierLevel set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerchHierLevel()
    {
        // An empty string counts as set; only null is unset.
        return (this.merchHierLevel != null);
    }    
    
    /**
     * Get the merchHierId property.
     * 
     * @return the merchHierId property
     */
    public Integer getMerchHierId()
    {
        return merchHierId;
    }

    /**
     * Set the value of the merchHierId property.
     * 
     * @param value
     */
    public void setMerchHierId(Integer value)
    {
        this.merchHierId = value;
    }
    
    /**
     * Is merchHierId set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerchHierId()
    {
        return (this.merchHierId != null);
    }
    
    /**
     * Get the merchHierParentId property.
     * 
     * @return the merchHierParentId property
     */
    public Integer getMerchHierParentId()
    {
        return merchHierParentId;
    }

    /**
     * Set the value of the merchHierParentId property.
     * 
     * @param value
     */
    public void setMerchHierParentId(Integer value)
    {
        this.merchHierParentId = value;
    }
    
    /**
     * Is merchHierParentId set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerchHierParentId()
    {
        return (this.merchHierParentId != null);
    }
    
    /**
     * Get the merchHierGrandparentId property.
     * 
     * @return the merchHierGrandparentId property
     */
    public Integer getMerchHierGrandparentId()
    {
        return merchHierGrandparentId;
    }

    /**
     * Set the value of the merchHierGrandparentId property.
     * 
     * @param value
     */
    public void setMerchHierGrandparentId(Integer value)
    {
        this.merchHierGrandparentId = value;
    }
    
    /**
     * Is merchHierGrandparentId set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerchHierGrandparentId()
    {
        return (this.merchHierGrandparentId != null);
    }
    
    /**
     * Get the merchHierName property.
     * 
     * @return the merchHierName property
     */
    public String getMerchHierName()
    {
        return merchHierName;
    }

    /**
     * Set the value of the merchHierName property.
     * 
     * @param value
     */
    public void setMerchHierName(String value)
    {
        this.merchHierName = value;
    }
    
    /**
     * Is merchHierName set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerchHierName()
    {
        return (this.merchHierName != null);
    } 
    
    /**
     * Get the effectiveDate property.
     * 
     * @return the effectiveDate property
     */
    public Calendar getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Set the value of the effectiveDate property.
     * 
     * @param value
     */
    public void setEffectiveDate(Calendar value)
    {
        // Stores the caller's Calendar reference, so changing that object later also changes this
        // field.
        this.effectiveDate = value;
    }
    
    /**
     * Is effectiveDate set or not.
     * 
     * @return true if set
     */
    public boolean isSetEffectiveDate()
    {
        // Only null means unset; any Calendar instance counts as set.
        return (this.effectiveDate != null);
    } 
    
    /**
     * Get the actionType property.
     * 
     * @return the actionType property
     */
    public String getActionType()
    {
        return actionType;
    }

    /**
     * Set the value of the actionType property.
     * 
     * @param value
     */
    public void setActionType(String value)
    {
        this.actionType = value;
    }
    
    /**
     * Is actionType set or not.
     * 
     * @return true if set
     */
    public boolean isSetActionType()
    {
        return (this.actionType != null);
    }           
    
    /**
     * Get the buyer property.
     * 
     * @return the buyer property
     */
    public Integer getBuyer()
    {
        return buyer;
    }

    /**
     * Set the value of the buyer property.
     * 
     * @param value
     */
    public void setBuyer(Integer value)
    {
        this.buyer = value;
    }
    
    /**
     * Is buyer set or not.
     * 
     * @return true if set
     */
    public boolean isSetBuyer()
    {
        return (this.buyer != null);
    }    
    
    /**
     * Get the purchaseType property.
     * 
     * @return the purchaseType property
     */
    public Integer getPurchaseType()
    {
        return purchaseType;
    }

    /**
     * Set the value of the purchaseType property.
     * 
     * @param value
     */
    public void setPurchaseType(Integer value)
    {
        this.purchaseType = value;
    }
    
    /**
     * Is purchaseType set or not.
     * 
     * @return true if set
     */
    public boolean isSetPurchaseType()
    {
        return (this.purchaseType != null);
    }    
    
    /**
     * Get the totalMarketAmt property.
     * 
     * @return the totalMarketAmt property
     */
    public BigDecimal getTotalMarketAmt()
    {
        return totalMarketAmt;
    }

    /**
     * Set the value of the totalMarketAmt property.
     * 
     * @param value
     */
    public void setTotalMarketAmt(BigDecimal value)
    {
        this.totalMarketAmt = value;
    }
    
    /**
     * Is totalMarketAmt set or not.
     * 
     * @return true if set
     */
    public boolean isSetTotalMarketAmt()
    {
        // A zero amount is still set; only null means absent.
        return (this.totalMarketAmt != null);
    }           

    /**
     * Get the merch property.
     * 
     * @return the merch property
     */
    public Integer getMerch()
    {
        return merch;
    }

    /**
     * Set the value of the merch property.
     * 
     * @param value
     */
    public void setMerch(Integer value)
    {
        this.merch = value;
    }
    
    /**
     * Is merch set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerch()
    {
        return (this.merch != null);
    }

    /**
     * Get the budMkup property.
     * 
     * @return the budMkup property
     */
    public BigDecimal getBudMkup()
    {
        return budMkup;
    }

    /**
     * Set the value of the budMkup property.
     * 
     * @param value
     */
    public void setBudMkup(BigDecimal value)
    {
        this.budMkup = value;
    }
    
    /**
     * Is budMkup set or not.
     * 
     * @return true if set
     */
    public boolean isSetBudMkup()
    {
        return (this.budMkup != null);
    }           
    
    /**
     * Get the profitCalcType property.
     * 
     * @return the profitCalcType property
     */
    public Integer getProfitCalcType()
    {
        return profitCalcType;
    }

    /**
     * Set the value of the profitCalcType property.
     * 
     * @param value
     */
    public void setProfitCalcType(Integer value)
    {
        this.profitCalcType = value;
    }
    
    /**
     * Is profitCalcType set or not.
     * 
     * @return true if set
     */
    public boolean isSetProfitCalcType()
    {
        return (this.profitCalcType != null);
    }
    
    /**
     * Get the markupCalcType property.
     * 
     * @return the markupCalcType property
     */
    public String getMarkupCalcType()
    {
        return markupCalcType;
    }

    /**
     * Set the value of the markupCalcType property.
     * 
     * @param value
     */
    public void setMarkupCalcType(String value)
    {
        this.markupCalcType = value;
    }
    
    /**
     * Is markupCalcType set or not.
     * 
     * @return true if set
     */
    public boolean isSetMarkupCalcType()
    {
        return (this.markupCalcType != null);
    }           
    
    /**
     * Get the otbCalcType property.
     * 
     * @return the otbCalcType property
     */
    public String getOtbCalcType()
    {
        return otbCalcType;
    }

    /**
     * Set the value of the otbCalcType property.
     * 
     * @param value
     */
    public void setOtbCalcType(String value)
    {
        this.otbCalcType = value;
    }
    
    /**
     * Is otbCalcType set or not.
     * 
     * @return true if set
     */
    public boolean isSetOtbCalcType()
    {
        return (this.otbCalcType != null);
    }           

    /**
     * Get the maxAvgCounter property.
     * 
     * @return the maxAvgCounter property
     */
    public Integer getMaxAvgCounter()
    {
        return maxAvgCounter;
    }

    /**
     * Set the value of the maxAvgCounter property.
     * 
     * @param value
     */
    public void setMaxAvgCounter(Integer value)
    {
        this.maxAvgCounter = value;
    }
    
    /**
     * Is maxAvgCounter set or not.
     * 
     * @return true if set
     */
    public boolean isSetMaxAvgCounter()
    {
        return (this.maxAvgCounter != null);
    }           

    /**
     * Get the avgTolerancePct property.
     * 
     * @return the avgTolerancePct property
     */
    public BigDecimal getAvgTolerancePct()
    {
        return avgTolerancePct;
    }

    /**
     * Set the value of the avgTolerancePct property.
     * 
     * @param value
     */
    public void setAvgTolerancePct(BigDecimal value)
    {
        this.avgTolerancePct = value;
    }
    
    /**
     * Is avgTolerancePct set or not.
     * 
     * @return true if set
     */
    public boolean isSetAvgTolerancePct()
    {
        return (this.avgTolerancePct != null);
    }         
    
    /**
     * Get the budInt property.
     * 
     * @return the budInt property
     */
    public BigDecimal getBudInt()
    {
        return budInt;
    }

    /**
     * Set the value of the budInt property.
     * 
     * @param value
     */
    public void setBudInt(BigDecimal value)
    {
        this.budInt = value;
    }
    
    /**
     * Is budInt set or not.
     * 
     * @return true if set
     */
    public boolean isSetBudInt()
    {
        return (this.budInt != null);
    }    
    
    /**
     * Get the deptVatInclInd property.
     * 
     * @return the deptVatInclInd property
     */
    public String getDeptVatInclInd()
    {
        return deptVatInclInd;
    }

    /**
     * Set the value of the deptVatInclInd property.
     * 
     * @param value
     */
    public void setDeptVatInclInd(String value)
    {
        this.deptVatInclInd = value;
    }
    
    /**
     * Is deptVatInclInd set or not.
     * 
     * @return true if set
     */
    public boolean isSetDeptVatInclInd()
    {
        return (this.deptVatInclInd != null);
    }    
    
    /**
     * Get the classVatInd property.
     * 
     * @return the classVatInd property
     */
    public String getClassVatInd()
    {
        return classVatInd;
    }

    /**
     * Set the value of the classVatInd property.
     * 
     * @param value
     */
    public void setClassVatInd(String value)
    {
        this.classVatInd = value;
    }
    
    /**
     * Is classVatInd set or not.
     * 
     * @return true if set
     */
    public boolean isSetClassVatInd()
    {
        return (this.classVatInd != null);
    }    
}
