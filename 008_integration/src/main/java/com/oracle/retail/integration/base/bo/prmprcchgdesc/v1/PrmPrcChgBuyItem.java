/*
 * Wraps a single item string as the root element PrmPrcChgBuyItem, and is also the entry type of
 * the buy-item list in PrmPrcChgBuyGet.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "PrmPrcChgBuyItem")
public class PrmPrcChgBuyItem implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    // With no name given, the XML element takes the field name item; setItem accepts null, and
    // isSetItem then returns false.
    @XmlElement(required = true)
    protected String item;

    public PrmPrcChgBuyItem() {
    }

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item != null);
    }

}
