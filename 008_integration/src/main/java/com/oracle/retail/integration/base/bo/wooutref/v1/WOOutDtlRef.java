package com.oracle.retail.integration.base.bo.wooutref.v1;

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
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wip_seq_nbr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    { "destId", "itemId", "wipSeqNbr", "orderLineNbr" })
@XmlRootElement(name = "WOOutDtlRef")
public class WOOutDtlRef implements Serializable, Payload
{

    // Fixed at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    // Marked required, so the schema expects dest_id; a null here produces output that fails
    // schema validation.
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    // Required like dest_id; JAXB does not enforce this on set, so callers must populate it.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Optional in the schema; when null the element is simply omitted on marshal.
    @XmlElement(name = "wip_seq_nbr")
    protected BigDecimal wipSeqNbr;
    // Optional; BigDecimal keeps the decimal scale exactly as received, for example 3.0 stays
    // distinct from 3 under equals.
    @XmlElement(name = "order_line_nbr")
    protected BigDecimal orderLineNbr;

    /**
     * Gets the value of the destId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }

    /**
     * Returns true if destId is set
     */
    public boolean isSetDestId()
    {
        // Null is the only unset state; an empty string still counts as set.
        return destId != null;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set
     */
    public boolean isSetItemId()
    {
        // An empty string counts as set; only null reports false.
        return itemId != null;
    }

    /**
     * Gets the value of the wipSeqNbr property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWipSeqNbr()
    {
        return wipSeqNbr;
    }

    /**
     * Sets the value of the wipSeqNbr property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWipSeqNbr(BigDecimal value)
    {
        this.wipSeqNbr = value;
    }

    /**
     * Returns true if wipSeqNbr is set
     */
    public boolean isSetWipSeqNbr()
    {
        // Null means the optional element was absent or never set.
        return wipSeqNbr != null;
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderLineNbr(BigDecimal value)
    {
        this.orderLineNbr = value;
    }

    /**
     * Returns true if orderLineNbr is set
     */
    public boolean isSetOrderLineNbr()
    {
        // Null means the optional element was absent or never set.
        return orderLineNbr != null;
    }

}
