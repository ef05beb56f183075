package com.oracle.retail.integration.base.bo.custorditmrtvo.v1;

import com.oracle.retail.integration.base.bo.discntlinertcolvo.v1.DiscntLineRtColVo;
import com.oracle.retail.integration.base.bo.taxlinertcolvo.v1.TaxLineRtColVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}line_item_no"/>
 *         &lt;element ref="{}returned_quantity"/>
 *         &lt;element ref="{}unit_of_measure" minOccurs="0"/>
 *         &lt;element ref="{}currency_code"/>
 *         &lt;element ref="{}returned_amount"/>
 *         &lt;element ref="{}returned_discount_amount" minOccurs="0"/>
 *         &lt;element ref="{}returned_tax_amount" minOccurs="0"/>
 *         &lt;element ref="{}returned_inclusive_tax_amount" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiscntLineRtColVo/v1}DiscntLineRtColVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TaxLineRtColVo/v1}TaxLineRtColVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lineItemNo",
        "returnedQuantity",
        "unitOfMeasure",
        "currencyCode",
        "returnedAmount",
        "returnedDiscountAmount",
        "returnedTaxAmount",
        "returnedInclusiveTaxAmount",
        "discntLineRtColVo",
        "taxLineRtColVo"
})


@XmlRootElement(name = "CustOrdItmRtVo")
public class CustOrdItmRtVo implements Serializable, Payload
{

    // Keep this in step with the serialized form of the payload.
    private static final long serialVersionUID = 1L;
    // The adapter reads the line number from text, so a missing element leaves it null rather than
    // zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "line_item_no", required = true)
    protected Integer lineItemNo;
    // BigDecimal keeps the exact decimal text, so a quantity such as 1.50 keeps its scale of 2,
    // unlike a double.
    @XmlElement(name = "returned_quantity", required = true)
    protected BigDecimal returnedQuantity;
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;
    // The code is a plain string with no check of format or length.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // Required fields can still be null in memory; only schema validation enforces them.
    @XmlElement(name = "returned_amount", required = true)
    protected BigDecimal returnedAmount;
    // The optional amounts stay null when their element is absent, and null is distinct from zero.
    @XmlElement(name = "returned_discount_amount")
    protected BigDecimal returnedDiscountAmount;
    @XmlElement(name = "returned_tax_amount")
    protected BigDecimal returnedTaxAmount;
    // This is kept separate from returned_tax_amount; the code does not relate or add the two.
    @XmlElement(name = "returned_inclusive_tax_amount")
    protected BigDecimal returnedInclusiveTaxAmount;
    // Each nested collection keeps its own namespace, which must match the XML it is read from.
    @XmlElement(name = "DiscntLineRtColVo", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtColVo/v1")
    protected DiscntLineRtColVo discntLineRtColVo;
    @XmlElement(name = "TaxLineRtColVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineRtColVo/v1")
    protected TaxLineRtColVo taxLineRtColVo;

    // JAXB needs a no-argument constructor, and every field starts null.
    public CustOrdItmRtVo()
    {
    }

    /**
     * Gets the value of the lineItemNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLineItemNo()
    {
        // This can be null even though the element is required.
        return this.lineItemNo;
    }

    /**
     * Sets the value of the lineItemNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLineItemNo(Integer value)
    {
        this.lineItemNo = value;
    }

    public boolean isSetLineItemNo()
    {
        return (this.lineItemNo != null);
    }

    /**
     * Gets the value of the returnedQuantity property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getReturnedQuantity()
    {
        // The stored instance is returned as is; BigDecimal is immutable, so callers cannot change
        // it through this reference.
        return this.returnedQuantity;
    }

    /**
     * Sets the value of the returnedQuantity property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReturnedQuantity(BigDecimal value)
    {
        this.returnedQuantity = value;
    }

    // Only null counts as unset, so a quantity of zero still reports as set.
    public boolean isSetReturnedQuantity()
    {
        return (this.returnedQuantity != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfMeasure()
    {
        return this.unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure()
    {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode()
    {
        return this.currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the returnedAmount property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getReturnedAmount()
    {
        return this.returnedAmount;
    }

    /**
     * Sets the value of the returnedAmount property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReturnedAmount(BigDecimal value)
    {
        this.returnedAmount = value;
    }

    // An amount of zero is set, and only null is unset.
    public boolean isSetReturnedAmount()
    {
        return (this.returnedAmount != null);
    }

    /**
     * Gets the value of the returnedDiscountAmount property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getReturnedDiscountAmount()
    {
        return this.returnedDiscountAmount;
    }

    /**
     * Sets the value of the returnedDiscountAmount property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReturnedDiscountAmount(BigDecimal value)
    {
        this.returnedDiscountAmount = value;
    }

    public boolean isSetReturnedDiscountAmount()
    {
        // A null value here means the discount element was absent, not that the discount was zero.
        return (this.returnedDiscountAmount != null);
    }

    /**
     * Gets the value of the returnedTaxAmount property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getReturnedTaxAmount()
    {
        return this.returnedTaxAmount;
    }

    /**
     * Sets the value of the returnedTaxAmount property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReturnedTaxAmount(BigDecimal value)
    {
        this.returnedTaxAmount = value;
    }

    public boolean isSetReturnedTaxAmount()
    {
        return (this.returnedTaxAmount != null);
    }

    /**
     * Gets the value of the returnedInclusiveTaxAmount property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getReturnedInclusiveTaxAmount()
    {
        return this.returnedInclusiveTaxAmount;
    }

    /**
     * Sets the value of the returnedInclusiveTaxAmount property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReturnedInclusiveTaxAmount(BigDecimal value)
    {
        this.returnedInclusiveTaxAmount = value;
    }

    public boolean isSetReturnedInclusiveTaxAmount()
    {
        return (this.returnedInclusiveTaxAmount != null);
    }

    /**
     * Gets the value of the discntLineRtColVo property.
     *
     * @return possible object is
     * {@link DiscntLineRtColVo }
     */
    public DiscntLineRtColVo getDiscntLineRtColVo()
    {
        return this.discntLineRtColVo;
    }

    /**
     * Sets the value of the discntLineRtColVo property.
     *
     * @param value allowed object is
     *              {@link DiscntLineRtColVo }
     */
    public void setDiscntLineRtColVo(DiscntLineRtColVo value)
    {
        this.discntLineRtColVo = value;
    }

    public boolean isSetDiscntLineRtColVo()
    {
        // Only the reference is checked; an empty collection object still reports as set.
        return (this.discntLineRtColVo != null);
    }

    /**
     * Gets the value of the taxLineRtColVo property.
     *
     * @return possible object is
     * {@link TaxLineRtColVo }
     */
    public TaxLineRtColVo getTaxLineRtColVo()
    {
        return this.taxLineRtColVo;
    }

    /**
     * Sets the value of the taxLineRtColVo property.
     *
     * @param value allowed object is
     *              {@link TaxLineRtColVo }
     */
    public void setTaxLineRtColVo(TaxLineRtColVo value)
    {
        this.taxLineRtColVo = value;
    }

    public boolean isSetTaxLineRtColVo()
    {
        // Only the reference is checked, so an empty collection object still counts as set.
        return (this.taxLineRtColVo != null);
    }
}
