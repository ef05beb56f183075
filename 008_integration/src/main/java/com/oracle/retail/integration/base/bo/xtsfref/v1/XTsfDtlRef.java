package com.oracle.retail.integration.base.bo.xtsfref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message payload for XTsfDtlRef
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "XTsfDtlRef")
public class XTsfDtlRef
    implements Serializable,Payload
{
    // Fixed at 1 so serialized instances stay readable while the field set is unchanged; bump it
    // if fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Required only for schema generation and validation; JAXB still unmarshals a missing element,
    // leaving item null.
    @XmlElement(required = true)
    protected String item;

    /**
     * Get the value of item
     *
     * @return the value of item
     */
    public String getItem() {
        return item;
    }

    /**
     * Set the value of item
     *
     * @param value Object to set
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Find out if item is set.
     *
     * @return true if item is set
     */
    public boolean isSetItem() {
        // Null means the element was absent; an empty string still counts as set.
        return (this.item!= null);
    }
}
