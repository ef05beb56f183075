package com.oracle.retail.integration.base.bo.mrchhrdeptdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dept_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="purchase_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_market_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="merch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="group_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bud_mkup" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="profit_calc_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="markup_calc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otb_calc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max_avg_counter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="avg_tolerance_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bud_int" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dept_vat_incl_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         { "dept", "deptName", "buyer", "purchaseType", "totalMarketAmt", "merch", "groupNo", "budMkup", "profitCalcType", "markupCalcType", "otbCalcType", "maxAvgCounter", "avgTolerancePct", "budInt", "deptVatInclInd", "custFlexAttriVo" })
@XmlRootElement(name = "MrchHrDeptDesc")
public class MrchHrDeptDesc
   implements Serializable, Payload
{

   // Kept at 1 for serialized-form compatibility; change it if the field set changes incompatibly.
   private static final long serialVersionUID = 1L;

   // The only required element in this type; every other scalar may be null, and a null one is
   // left out on marshal.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "dept")
   protected Integer dept;

   // Without an adapter the string passes through as is, so an empty string counts as set while
   // null is left out.
   @XmlElement(name = "dept_name")
   protected String deptName;

   // IntegerAdapter governs the text form; required = false makes the element optional, so a null
   // buyer is simply not written.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "buyer")
   protected Integer buyer;

   @XmlElement(name = "purchase_type")
   protected String purchaseType;

   // BigDecimal keeps the decimal scale from the XML, so "10.50" and "10.5" come back as values of
   // different scale.
   @XmlElement(name = "total_market_amt")
   protected BigDecimal totalMarketAmt;

   // Optional int with the same adapter and null handling as buyer.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "merch")
   protected Integer merch;

   // Optional int; the Java name groupNo maps to the element "group_no".
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "group_no")
   protected Integer groupNo;

   // Decimal with no adapter, parsed by the JAXB default; scale is kept as for totalMarketAmt.
   @XmlElement(name = "bud_mkup")
   protected BigDecimal budMkup;

   // Held as an Integer here, while markup_calc_type and otb_calc_type are strings; keep the types
   // as the schema gives them.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "profit_calc_type")
   protected Integer profitCalcType;

   @XmlElement(name = "markup_calc_type")
   protected String markupCalcType;

   @XmlElement(name = "otb_calc_type")
   protected String otbCalcType;

   // Optional int; null leaves max_avg_counter out of the output.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "max_avg_counter")
   protected Integer maxAvgCounter;

   // Plain BigDecimal; the code does not limit or scale it.
   @XmlElement(name = "avg_tolerance_pct")
   protected BigDecimal avgTolerancePct;

   @XmlElement(name = "bud_int")
   protected BigDecimal budInt;

   // Free string; the code enforces no set of allowed values.
   @XmlElement(name = "dept_vat_incl_ind")
   protected String deptVatInclInd;

   // Elements come from the CustFlexAttriVo namespace, not this package's one, and may repeat any
   // number of times; the list order is the element order.
   @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
   protected List<CustFlexAttriVo> custFlexAttriVo;

   /**
    * Gets the value of the dept property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getDept()
   {
      // The field may be null even though the element is required; check isSetDept() before
      // unboxing.
      return dept;
   }

   /**
    * Sets the value of the dept property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setDept(Integer value)
   {
      this.dept = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #dept} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #dept} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetDept()
   {
      // Null test only, so dept 0 still counts as set.
      return (this.dept != null);
   }

   /**
    * Gets the value of the deptName property.
    * 
    * @return possible object is {@link String }
    */
   public String getDeptName()
   {
      return deptName;
   }

   /**
    * Sets the value of the deptName property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setDeptName(String value)
   {
      this.deptName = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #deptName} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #deptName} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetDeptName()
   {
      // An empty string still counts as set; only null counts as unset.
      return (this.deptName != null);
   }

   /**
    * Gets the value of the buyer property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getBuyer()
   {
      return buyer;
   }

   /**
    * Sets the value of the buyer property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setBuyer(Integer value)
   {
      this.buyer = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #buyer} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #buyer} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetBuyer()
   {
      return (this.buyer != null);
   }

   /**
    * Gets the value of the purchaseType property.
    * 
    * @return possible object is {@link String }
    */
   public String getPurchaseType()
   {
      return purchaseType;
   }

   /**
    * Sets the value of the purchaseType property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setPurchaseType(String value)
   {
      this.purchaseType = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #purchaseType} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #purchaseType} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetPurchaseType()
   {
      return (this.purchaseType != null);
   }

   /**
    * Gets the value of the totalMarketAmt property.
    * 
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getTotalMarketAmt()
   {
      return totalMarketAmt;
   }

   /**
    * Sets the value of the totalMarketAmt property.
    * 
    * @param value allowed object is {@link BigDecimal }
    */
   public void setTotalMarketAmt(BigDecimal value)
   {
      this.totalMarketAmt = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #totalMarketAmt} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #totalMarketAmt} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetTotalMarketAmt()
   {
      // Only the reference is checked; a zero amount still counts as set.
      return (this.totalMarketAmt != null);
   }

   /**
    * Gets the value of the merch property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getMerch()
   {
      return merch;
   }

   /**
    * Sets the value of the merch property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setMerch(Integer value)
   {
      this.merch = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #merch} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #merch} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetMerch()
   {
      return (this.merch != null);
   }

   /**
    * Gets the value of the groupNo property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getGroupNo()
   {
      return groupNo;
   }

   /**
    * Sets the value of the groupNo property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setGroupNo(Integer value)
   {
      this.groupNo = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #groupNo} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #groupNo} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetGroupNo()
   {
      return (this.groupNo != null);
   }

   /**
    * Gets the value of the budMkup property.
    * 
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getBudMkup()
   {
      return budMkup;
   }

   /**
    * Sets the value of the budMkup property.
    * 
    * @param value allowed object is {@link BigDecimal }
    */
   public void setBudMkup(BigDecimal value)
   {
      this.budMkup = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #budMkup} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #budMkup} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetBudMkup()
   {
      return (this.budMkup != null);
   }

   /**
    * Gets the value of the profitCalcType property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getProfitCalcType()
   {
      return profitCalcType;
   }

   /**
    * Sets the value of the profitCalcType property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setProfitCalcType(Integer value)
   {
      this.profitCalcType = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #profitCalcType} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #profitCalcType} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetProfitCalcType()
   {
      return (this.profitCalcType != null);
   }

   /**
    * Gets the value of the markupCalcType property.
    * 
    * @return possible object is {@link String }
    */
   public String getMarkupCalcType()
   {
      return markupCalcType;
   }

   /**
    * Sets the value of the markupCalcType property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setMarkupCalcType(String value)
   {
      this.markupCalcType = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #markupCalcType} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #markupCalcType} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetMarkupCalcType()
   {
      return (this.markupCalcType != null);
   }

   /**
    * Gets the value of the otbCalcType property.
    * 
    * @return possible object is {@link String }
    */
   public String getOtbCalcType()
   {
      return otbCalcType;
   }

   /**
    * Sets the value of the otbCalcType property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setOtbCalcType(String value)
   {
      this.otbCalcType = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #otbCalcType} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #otbCalcType} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetOtbCalcType()
   {
      return (this.otbCalcType != null);
   }

   /**
    * Gets the value of the maxAvgCounter property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getMaxAvgCounter()
   {
      return maxAvgCounter;
   }

   /**
    * Sets the value of the maxAvgCounter property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setMaxAvgCounter(Integer value)
   {
      this.maxAvgCounter = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #maxAvgCounter} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #maxAvgCounter} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetMaxAvgCounter()
   {
      return (this.maxAvgCounter != null);
   }

   /**
    * Gets the value of the avgTolerancePct property.
    * 
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getAvgTolerancePct()
   {
      return avgTolerancePct;
   }

   /**
    * Sets the value of the avgTolerancePct property.
    * 
    * @param value allowed object is {@link BigDecimal }
    */
   public void setAvgTolerancePct(BigDecimal value)
   {
      this.avgTolerancePct = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #avgTolerancePct} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #avgTolerancePct} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetAvgTolerancePct()
   {
      return (this.avgTolerancePct != null);
   }

   /**
    * Gets the value of the budInt property.
    * 
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getBudInt()
   {
      return budInt;
   }

   /**
    * Sets the value of the budInt property.
    * 
    * @param value allowed object is {@link BigDecimal }
    */
   public void setBudInt(BigDecimal value)
   {
      this.budInt = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #budInt} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #budInt} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetBudInt()
   {
      return (this.budInt != null);
   }

   /**
    * Gets the value of the deptVatInclInd property.
    * 
    * @return possible object is {@link String }
    */
   public String getDeptVatInclInd()
   {
      return deptVatInclInd;
   }

   /**
    * Sets the value of the deptVatInclInd property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setDeptVatInclInd(String value)
   {
      this.deptVatInclInd = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #deptVatInclInd} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #deptVatInclInd} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetDeptVatInclInd()
   {
      return (this.deptVatInclInd != null);
   }

   /**
    * Gets the value of the custFlexAttriVo property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getCustFlexAttriVo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
    * 
    * 
    * @return the {@link List &lt;CustFlexAttriVo>}
    */
   public List<CustFlexAttriVo> getCustFlexAttriVo()
   {
      // Created lazily so callers can add to it without a setter; after this call the field is
      // never null.
      if (this.custFlexAttriVo == null)
      {
         // This live list is the one the object keeps, so edits to the returned list change what
         // is marshalled.
         this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
      }
      // Returns the same list instance on each call until unsetCustFlexAttriVo() clears it.
      return this.custFlexAttriVo;
   }

   /**
    * Returns <tt>true</tt> if {@link #custFlexAttriVo} is not {@code null} or empty else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #custFlexAttriVo} is not {@code null} or empty else returns <tt>false</tt>
    */
   public boolean isSetCustFlexAttriVo()
   {
      // Unlike the scalar isSet methods, an empty list counts as unset, so calling the getter
      // alone does not make this true.
      return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
   }

   /**
    * Unsets the {@link #custFlexAttriVo} by reference.
    * 
    * @see #isSetCustFlexAttriVo()
    * @see #getCustFlexAttriVo()
    */
   public void unsetCustFlexAttriVo()
   {
      // Drops the reference; a list obtained earlier keeps its items but no longer belongs to this
      // object, and the next getter call makes a new empty list.
      this.custFlexAttriVo = null;
   }

}
