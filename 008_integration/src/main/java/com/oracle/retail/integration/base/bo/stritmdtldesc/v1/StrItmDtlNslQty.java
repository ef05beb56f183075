package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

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
 * This is the definition of a non-sellable quantity: a non-sellable quantity type id and its quantity.
 *
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nonsell_qty_type_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonsellQtyTypeId",
    "quantity"
})
@XmlRootElement(name = "StrItmDtlNslQty")
public class StrItmDtlNslQty
    implements Serializable, Payload
{

    // Kept at 1 so that serialized copies stay compatible.
    private final static long serialVersionUID = 1L;
    // Bound as a string through LongAdapter under the long schema type. Text the adapter cannot
    // read leaves the field unset.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "nonsell_qty_type_id", type = String.class, required = true)
    protected Long nonsellQtyTypeId;
    // A BigDecimal keeps the decimal scale exactly as sent, for example 2.50 stays 2.50. Required,
    // though not checked here.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the nonsellQtyTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNonsellQtyTypeId() {
        // Returns null when the id is missing from the input.
        return nonsellQtyTypeId;
    }

    /**
     * Sets the value of the nonsellQtyTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNonsellQtyTypeId(Long value) {
        // Null removes the element from the output even though the schema requires it.
        this.nonsellQtyTypeId = value;
    }

    /**
     * Checks whether the nonsellQtyTypeId property is set.
     *
     */
    public boolean isSetNonsellQtyTypeId() {
        return (this.nonsellQtyTypeId!= null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        // BigDecimal equality depends on scale, so 2.5 and 2.50 are not equal under equals.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Checks whether the quantity property is set.
     *
     */
    public boolean isSetQuantity() {
        // A quantity of zero counts as set; only null is unset.
        return (this.quantity!= null);
    }

}
