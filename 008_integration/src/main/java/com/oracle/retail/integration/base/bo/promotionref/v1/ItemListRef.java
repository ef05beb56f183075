package com.oracle.retail.integration.base.bo.promotionref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}item_num"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemNum" })
@XmlRootElement(name = "ItemListRef")
public class ItemListRef
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // item_num stays a String with no adapter, so leading zeros and non-numeric values pass
    // through unchanged.
    @XmlElement(name = "item_num", required = true)
    protected String itemNum;

    /**
     * Gets the value of the itemNum property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemNum() {

        return itemNum;
    }

    /**
     * Sets the value of the itemNum property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemNum(String value) {

        itemNum = value;
    }

    /** Returns true if the itemNum was set and is not null. */
    public boolean isSetItemNum() {

        // Only null counts as unset; an empty string counts as set.
        return itemNum != null;
    }
}
