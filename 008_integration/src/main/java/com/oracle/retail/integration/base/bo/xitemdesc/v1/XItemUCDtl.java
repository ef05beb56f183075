package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemUCDtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XItemUCDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XItemUCDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comp_rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="per_count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="per_count_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="up_chrg_group" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comp_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsf_alloc_default_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocOfXItemUCDtl" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemUCDtl" minOccurs="0"/>
 *         &lt;element name="cvb_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_basis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="include_in_total_up_chrg_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "compId",
    "compRate",
    "perCount",
    "perCountUom",
    "upChrgGroup",
    "compCurrency",
    "tsfAllocDefaultInd",
    "locOfXItemUCDtl",
    "cvbCode",
    "costBasis",
    "includeInTotalUpChrgInd"
})
@XmlRootElement(name = "XItemUCDtl")
public class XItemUCDtl
        implements Serializable, Payload
{

    // The serialVersionUID is fixed at 1, so field edits here are not versioned for Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // comp_id, comp_rate, up_chrg_group and comp_currency are schema-required. None is
    // null-checked, so a missing one marshals as an absent element.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    // The rate keeps its decimal scale. For example, 2.0 and 2.00 differ under equals but not
    // under compareTo.
    @XmlElement(name = "comp_rate", required = true)
    protected BigDecimal compRate;
    // perCount and perCountUom are separate optional elements. Nothing here keeps one from being
    // set without the other.
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    @XmlElement(name = "up_chrg_group", required = true)
    protected String upChrgGroup;
    @XmlElement(name = "comp_currency", required = true)
    protected String compCurrency;
    @XmlElement(name = "tsf_alloc_default_ind")
    protected String tsfAllocDefaultInd;
    // This is the only element in this class bound outside the default namespace.
    @XmlElement(name = "LocOfXItemUCDtl",
                namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemUCDtl locOfXItemUCDtl;
    // These three optional elements follow the LocOf element in propOrder. Reordering the fields
    // needs a matching propOrder change to keep the schema sequence.
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    @XmlElement(name = "cost_basis")
    protected String costBasis;
    @XmlElement(name = "include_in_total_up_chrg_ind")
    protected String includeInTotalUpChrgInd;

    /**
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompId()
    {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompId(String value)
    {
        this.compId = value;
    }

    /**
     * Returns true if the compId property has been set.
     */
    public boolean isSetCompId()
    {
        return (this.compId != null);
    }

    /**
     * Gets the value of the compRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompRate()
    {
        return compRate;
    }

    /**
     * Sets the value of the compRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompRate(BigDecimal value)
    {
        this.compRate = value;
    }

    /**
     * Returns true if the compRate property has been set.
     */
    public boolean isSetCompRate()
    {
        return (this.compRate != null);
    }

    /**
     * Gets the value of the perCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerCount()
    {
        return perCount;
    }

    /**
     * Sets the value of the perCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerCount(BigDecimal value)
    {
        this.perCount = value;
    }

    /**
     * Returns true if the perCount property has been set.
     */
    public boolean isSetPerCount()
    {
        return (this.perCount != null);
    }

    /**
     * Gets the value of the perCountUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerCountUom()
    {
        return perCountUom;
    }

    /**
     * Sets the value of the perCountUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerCountUom(String value)
    {
        this.perCountUom = value;
    }

    /**
     * Returns true if the perCountUom property has been set.
     */
    public boolean isSetPerCountUom()
    {
        return (this.perCountUom != null);
    }

    /**
     * Gets the value of the upChrgGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpChrgGroup()
    {
        return upChrgGroup;
    }

    /**
     * Sets the value of the upChrgGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpChrgGroup(String value)
    {
        this.upChrgGroup = value;
    }

    /**
     * Returns true if the upChrgGroup property has been set.
     */
    public boolean isSetUpChrgGroup()
    {
        return (this.upChrgGroup != null);
    }

    /**
     * Gets the value of the compCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCurrency()
    {
        return compCurrency;
    }

    /**
     * Sets the value of the compCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCurrency(String value)
    {
        this.compCurrency = value;
    }

    /**
     * Returns true if the compCurrency property has been set.
     */
    public boolean isSetCompCurrency()
    {
        return (this.compCurrency != null);
    }

    /**
     * Gets the value of the tsfAllocDefaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsfAllocDefaultInd()
    {
        return tsfAllocDefaultInd;
    }

    /**
     * Sets the value of the tsfAllocDefaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsfAllocDefaultInd(String value)
    {
        this.tsfAllocDefaultInd = value;
    }

    /**
     * Returns true if the tsfAllocDefaultInd property has been set.
     */
    public boolean isSetTsfAllocDefaultInd()
    {
        return (this.tsfAllocDefaultInd != null);
    }

    /**
     * Gets the value of the locOfXItemUCDtl property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemUCDtl }
     *     
     */
    public LocOfXItemUCDtl getLocOfXItemUCDtl()
    {
        return locOfXItemUCDtl;
    }

    /**
     * Sets the value of the locOfXItemUCDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemUCDtl }
     *     
     */
    public void setLocOfXItemUCDtl(LocOfXItemUCDtl value)
    {
        this.locOfXItemUCDtl = value;
    }

    /**
     * Returns true if the locOfXItemUCDtl property has been set.
     */
    public boolean isSetLocOfXItemUCDtl()
    {
        return (this.locOfXItemUCDtl != null);
    }

    /**
     * Gets the value of the cvbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvbCode()
    {
        return cvbCode;
    }

    /**
     * Sets the value of the cvbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvbCode(String value)
    {
        this.cvbCode = value;
    }

    /**
     * Returns true if the cvbCode property has been set.
     */
    public boolean isSetCvbCode()
    {
        return (this.cvbCode != null);
    }

    /**
     * Gets the value of the costBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBasis()
    {
        return costBasis;
    }

    /**
     * Sets the value of the costBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBasis(String value)
    {
        this.costBasis = value;
    }

    /**
     * Returns true if the costBasis property has been set.
     */
    public boolean isSetCostBasis()
    {
        return (this.costBasis != null);
    }

    /**
     * Gets the value of the includeInTotalUpChrgInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeInTotalUpChrgInd()
    {
        return includeInTotalUpChrgInd;
    }

    /**
     * Sets the value of the includeInTotalUpChrgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeInTotalUpChrgInd(String value)
    {
        this.includeInTotalUpChrgInd = value;
    }

    /**
     * Returns true if the includeInTotalUpChrgInd property has been set.
     */
    public boolean isSetIncludeInTotalUpChrgInd()
    {
        return (this.includeInTotalUpChrgInd != null);
    }

}
