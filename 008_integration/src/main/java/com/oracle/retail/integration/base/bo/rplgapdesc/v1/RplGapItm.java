package com.oracle.retail.integration.base.bo.rplgapdesc.v1;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "quantity" })
@XmlRootElement(name = "RplGapItm")
public class RplGapItm implements Serializable, Payload {
    // Kept at 1L for serialization compatibility with existing streams.
    private static final long serialVersionUID = 1L;

    // The line id travels as text through LongAdapter; a value the adapter cannot parse leaves
    // this field unset.
    @XmlElement(name = "line_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lineId;

    // Item id is a free string; the object enforces no length or format.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    // BigDecimal keeps the exact decimal quantity, so 2.50 stays 2.50 with its scale of 2 instead
    // of becoming a binary double.
    @XmlElement(name = "quantity", required = true)
    protected BigDecimal quantity;

    /**
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    // These isSet checks only test for null; they do not check required fields before marshalling.
    public boolean isSetLineId() {
        return (this.lineId != null);
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity != null);
    }

}
