package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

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
 * Modified Transfer Delivery UIN information
 * <p>
 * Java class for anonymous complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="damaged" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uin", "received", "damaged"})
@XmlRootElement(name = "TsfDelvUinMod")
public class TsfDelvUinMod implements Serializable, Payload {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String uin;

    // Required; the Boolean is carried as text through BooleanAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean received;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damaged;

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is {@link String }
     */
    public String getUin() {
        return this.uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Checks whether the uin property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the received property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceived() {
        return this.received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReceived(Boolean value) {
        this.received = value;
    }

    /**
     * Checks whether the received property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetReceived() {
        return (this.received != null);
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDamaged() {
        // Returns the Boolean wrapper; may be null, so unboxing needs a null check.
        return this.damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Checks whether the damaged property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDamaged() {
        return (this.damaged != null);
    }

}
