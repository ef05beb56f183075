/*
 * Carries a single required lock id for an ActLckRef XML message. The id is a Long in Java, while
 * XML carries it as text converted by LongAdapter. The property has a getter, a setter and an
 * isSet check that stays false while the id is null.
 */
package com.oracle.retail.integration.base.bo.actlckref.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * Java class for ActLckRef complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockId" })
@XmlRootElement(name = "ActLckRef")
public class ActLckRef implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // type = String.class declares the XML value as a string, and LongAdapter converts it to and
    // from the Long field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "lock_id", required = true, type = String.class)
    protected Long lockId;

    /**
     * Default no-arg constructor
     * 
     */
    public ActLckRef() {
        super();
    }

    public Long getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLockId(Long value) {
        this.lockId = value;
    }

    public boolean isSetLockId() {
        return (this.lockId != null);
    }

}
