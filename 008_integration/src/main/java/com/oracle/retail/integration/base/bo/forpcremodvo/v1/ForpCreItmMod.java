package com.oracle.retail.integration.base.bo.forpcremodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpCreModVo/v1}fulfillment_order_line_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpCreModVo/v1}quantity"/>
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
    "fulfillmentOrderLineId",
    "quantity"
})
@XmlRootElement(name = "ForpCreItmMod")
public class ForpCreItmMod
    implements Serializable, Payload
{

    // Java serialization id; keep it stable while the field layout is compatible.
    private static final long serialVersionUID = 1L;
    // Read as a string and converted to Long by LongAdapter; the required flag does not stop a
    // null field in a bean built in code.
    @XmlElement(name = "fulfillment_order_line_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long fulfillmentOrderLineId;
    // Kept as BigDecimal so fractional quantities keep exact scale, e.g. 2.50 stays 2.50 rather
    // than a rounded double.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the fulfillmentOrderLineId property.
     * 
     * Possible object is {@link Long }
     *     
     */
    public Long getFulfillmentOrderLineId() {
        // Null when the line id was absent or not yet set.
        return fulfillmentOrderLineId;
    }

    /**
     * Sets the value of the fulfillmentOrderLineId property.
     * 
     * Allowed object is {@link Long }
     *     
     */
    public void setFulfillmentOrderLineId(Long value) {
        this.fulfillmentOrderLineId = value;
    }

    /**
     * Returns true if this object is set
     */
    public boolean isSetFulfillmentOrderLineId() {
        // Reports presence only; zero or negative ids still count as set.
        return (this.fulfillmentOrderLineId!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * Possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // May be null; the caller owns any check on sign or scale.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * Allowed object is {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if this object is set
     */
    public boolean isSetQuantity() {
        // A quantity of zero is still set; only null returns false.
        return (this.quantity!= null);
    }

}
