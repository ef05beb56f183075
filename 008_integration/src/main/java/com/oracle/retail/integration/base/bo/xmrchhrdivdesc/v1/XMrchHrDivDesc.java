package com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1;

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
 * <p>Java class for XMrchHrDivDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrDivDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="div_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="total_market_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "division", "divName", "merch", "buyer", "totalMarketAmt" })
@XmlRootElement(name = "XMrchHrDivDesc")
public class XMrchHrDivDesc implements Serializable, Payload
{
    /**
     * Serializable identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * division property
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    protected Integer division;

    /**
     * divName property
     */
    @XmlElement(name = "div_name", required = true)
    protected String divName;

    /**
     * merch property
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    protected Integer merch;

    /**
     * buyer property
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    protected Integer buyer;

    /**
     * totalMarketAmt property
     */
    @XmlElement(name = "total_market_amt")
    protected BigDecimal totalMarketAmt;

    /**
     * Gets the value of the division property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDivision()
    {
        // division is required, but the getter can still return null.
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value
     *          allowed object is
     *          {@link Integer }
     *
     */
    public void setDivision(Integer value)
    {
        // Null is accepted and makes isSetDivision return false.
        this.division = value;
    }

    /**
     * Returns <tt>true</tt> if this division is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this division is set
     */
    public boolean isSetDivision()
    {
        // Zero counts as set. Only null reports false.
        return (this.division != null);
    }

    /**
     * Gets the value of the divName property.
     *
     * @return
     *          possible object is
     *     {@link String }
     *
     */
    public String getDivName()
    {
        // div_name is required by the schema, yet it may be null on an object built in code.
        return divName;
    }

    /**
     * Sets the value of the divName property.
     *
     * @param value
     *          allowed object is
     *     {@link String }
     *
     */
    public void setDivName(String value)
    {
        // An empty name is stored and counts as set. Only null clears it.
        this.divName = value;
    }

    /**
     * Returns <tt>true</tt> if this divName is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this divName is set
     */
    public boolean isSetDivName()
    {
        // False marks content the schema would reject, because div_name is required.
        return (this.divName != null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return
     *          possible object is
     *     {@link Integer }
     *
     */
    public Integer getMerch()
    {
        // merch is optional, so null is a normal result here.
        return merch;
    }

    /**
     * Sets the value of the merch property.
     *
     * @param value
     *          allowed object is
     *     {@link Integer }
     *
     */
    public void setMerch(Integer value)
    {
        // Null leaves the optional merch element out.
        this.merch = value;
    }

    /**
     * Returns <tt>true</tt> if this merch is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this merch is set
     */
    public boolean isSetMerch()
    {
        // Zero counts as set. Only null reports false.
        return (this.merch != null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *          possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuyer()
    {
        // buyer is optional, so callers must handle null.
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value
     *          allowed object is
     *     {@link Integer }
     *
     */
    public void setBuyer(Integer value)
    {
        // Null leaves the optional buyer element out.
        this.buyer = value;
    }

    /**
     * Returns <tt>true</tt> if this buyer is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this buyer is set
     */
    public boolean isSetBuyer()
    {
        // Only null reports false. Zero counts as set.
        return (this.buyer != null);
    }

    /**
     * Gets the value of the totalMarketAmt property.
     *
     * @return
     *          possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMarketAmt()
    {
        // BigDecimal keeps the decimal's scale, so 10.50 and 10.5 are different objects with
        // different scales.
        return totalMarketAmt;
    }

    /**
     * Sets the value of the totalMarketAmt property.
     *
     * @param value
     *          allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalMarketAmt(BigDecimal value)
    {
        // Stored unchanged, with no rounding or scale adjustment. Null leaves total_market_amt
        // out.
        this.totalMarketAmt = value;
    }

    /**
     * Returns <tt>true</tt> if this totalMarketAmt is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this totalMarketAmt is set
     */
    public boolean isSetTotalMarketAmt()
    {
        // A zero amount still reports true. Only null reports false.
        return (this.totalMarketAmt != null);
    }

}
