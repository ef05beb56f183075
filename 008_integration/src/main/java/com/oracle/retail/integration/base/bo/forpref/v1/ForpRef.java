package com.oracle.retail.integration.base.bo.forpref.v1;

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
 * The single reverse_pick_id element identifies the record, and FIELD access binds the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reversePickId"
})
@XmlRootElement(name = "ForpRef")
@SuppressWarnings("all")
public class ForpRef
    implements Serializable, Payload
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The id is carried as xs:long text and LongAdapter converts it to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reverse_pick_id", required = true, type = String.class)
    protected Long reversePickId;

    /**
     * Gets the value of the reversePickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReversePickId() {
        return reversePickId;
    }

    /**
     * Sets the value of the reversePickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReversePickId(Long value) {
        this.reversePickId = value;
    }

    /**
     * Is set reversePickId boolean.
     *
     * @return the boolean
     */
    public boolean isSetReversePickId() {
        // Null means unset; nothing here checks that the id is present, even though the schema
        // requires it.
        return (this.reversePickId!= null);
    }

}
