package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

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
 * One unit entry of an item; all three fields are required in the schema but any may still be null
 * at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin",
    "received",
    "damaged"
})
@XmlRootElement(name = "VdrDvCtnItmUinMod")
public class VdrDvCtnItmUinMod
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uin;
    // received and damaged are converted from text by BooleanAdapter; a missing element leaves the
    // field null, not false.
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUin() {
        return this.uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUin(String value) {
        this.uin = value;
    }

    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the received property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceived() {
        // Unboxing this to a primitive boolean fails with NullPointerException when received was
        // never set.
        return this.received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceived(Boolean value) {
        this.received = value;
    }

    public boolean isSetReceived() {
        return (this.received!= null);
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDamaged() {
        return this.damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    public boolean isSetDamaged() {
        return (this.damaged!= null);
    }

}
