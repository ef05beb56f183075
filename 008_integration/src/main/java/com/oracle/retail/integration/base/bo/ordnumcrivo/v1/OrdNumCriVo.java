package com.oracle.retail.integration.base.bo.ordnumcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents a complex type containing criteria for various search
 * parameters.
 * 
 * <p>
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;completexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expiry_days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/completexContent>
 * &lt;/completexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "quantity", "expiryDays" })
@XmlRootElement(name = "OrdNumCriVo")
public class OrdNumCriVo
        implements Serializable, Payload {

    // Must change whenever the serialized field layout changes, or old serialized instances will
    // fail to load.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so null simply omits the element; bound as text parsed by
    // LongAdapter.
    @XmlElement(name = "supplier", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long supplier;
    // Required by the schema, yet may be null in memory; the value passes through IntegerAdapter
    // on both read and write.
    @XmlElement(name = "quantity", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer quantity;
    // Same rules as quantity: required in XML, converted by IntegerAdapter, and may be null in
    // memory.
    @XmlElement(name = "expiry_days", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer expiryDays;

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSupplier(Long value) {
        this.supplier = value;
    }

    /**
     * Checks if supplier is set.
     * 
     * @return true if supplier is not null
     * 
     */
    public boolean isSetSupplier() {
        // Null means no supplier was given; zero counts as set.
        return (this.supplier != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Checks if quantity is set
     * 
     * @return true if quantity is not null
     * 
     */
    public boolean isSetQuantity() {
        // Zero counts as set; only null reads as unset.
        return (this.quantity != null);
    }

    /**
     * Gets the value of the expiryDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpiryDays() {
        return expiryDays;
    }

    /**
     * Sets the value of the expiryDays property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExpiryDays(Integer value) {
        this.expiryDays = value;
    }

    /**
     * Checks if expiryDays is set
     * 
     * @return true if expiryDays is not null
     * 
     */
    public boolean isSetExpiryDays() {
        // Zero counts as set; only null reads as unset.
        return (this.expiryDays != null);
    }

}
