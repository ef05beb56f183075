package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Carton Item UIN Information object. This object contains details on a
 * specific Carton Item UIN occurrence.
 * 
 * 
 * <p>
 * Java class for VdrDelvCtnItmUin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VdrDelvCtnItmUin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="damaged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uin", "shipped", "received", "damaged" })
@XmlRootElement(name = "VdrDelvCtnItmUin")
public class VdrDelvCtnItmUin
        implements Serializable, Payload {

    // Serialized form version; changing the field set without bumping this lets old serialized
    // instances deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it; a null uin is simply omitted on
    // marshal.
    @XmlElement(required = true)
    protected String uin;
    // The Boolean travels as schema text through BooleanAdapter, so the wire form is whatever that
    // adapter writes and accepts, not JAXB's default boolean handling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shipped;
    // Same adapter rule as shipped; all three flags are independent and may each be null when
    // absent from the input.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean received;
    // Element order on the wire follows propOrder (uin, shipped, received, damaged), not field
    // order, so reordering fields here changes nothing but editing propOrder does.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damaged;

    /**
     * Gets the value of the uin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns whether uin is set or not
     * 
     * 
     */
    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the shipped property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShipped() {
        // Returns the boxed value, so callers that unbox directly get a NullPointerException when
        // the element was absent.
        return shipped;
    }

    /**
     * Sets the value of the shipped property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShipped(Boolean value) {
        this.shipped = value;
    }

    /**
     * Returns whether shipped is set or not
     * 
     * 
     */
    public boolean isSetShipped() {
        // Null is the only "unset" state; a false value still counts as set.
        return (this.shipped != null);
    }

    /**
     * Gets the value of the received property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReceived(Boolean value) {
        this.received = value;
    }

    /**
     * Returns whether received is set or not
     * 
     * 
     */
    public boolean isSetReceived() {
        return (this.received != null);
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDamaged() {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Returns whether damaged is set or not
     * 
     * 
     */
    public boolean isSetDamaged() {
        return (this.damaged != null);
    }

}
