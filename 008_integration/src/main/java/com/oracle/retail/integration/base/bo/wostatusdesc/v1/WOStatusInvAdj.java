package com.oracle.retail.integration.base.bo.wostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="from_disposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_disposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "fromDisposition", "toDisposition", "unitQty" })
@XmlRootElement(name = "WOStatusInvAdj")
public class WOStatusInvAdj implements Serializable, Payload
{

    // Fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Required; null is not rejected here but makes the marshalled document invalid.
    @XmlElement(name = "from_disposition", required = true)
    protected String fromDisposition;
    // Required; null is not rejected here but makes the marshalled document invalid.
    @XmlElement(name = "to_disposition", required = true)
    protected String toDisposition;
    // Required decimal; BigDecimal keeps the scale as received, so 2.50 and 2.5 are unequal under
    // equals.
    @XmlElement(name = "unit_qty", required = true)
    protected BigDecimal unitQty;

    /**
     * Gets the value of the fromDisposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDisposition()
    {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromDisposition(String value)
    {
        this.fromDisposition = value;
    }

    /**
     * Returns true if fromDisposition is set
     */
    public boolean isSetFromDisposition()
    {
        return fromDisposition != null;
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDisposition()
    {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToDisposition(String value)
    {
        this.toDisposition = value;
    }

    /**
     * Returns true if toDisposition is set
     */
    public boolean isSetToDisposition()
    {
        return toDisposition != null;
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitQty()
    {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitQty(BigDecimal value)
    {
        this.unitQty = value;
    }

    /**
     * Returns true if unitQty is set
     */
    public boolean isSetUnitQty()
    {
        // Null is the only unset state; a zero quantity counts as set.
        return unitQty != null;
    }

}
