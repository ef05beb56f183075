package com.oracle.retail.integration.base.bo.itprref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * Holds a single required element, item_price_id, written as a long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemPriceId"
})
@XmlRootElement(name = "ItPrRef")
public class ItPrRef
    implements Serializable, Payload
{

    // The version stays at 1 so that serialized instances remain readable as long as the field
    // layout is unchanged; bump it if fields are added, removed or retyped.
    private static final long serialVersionUID = 1L;
    // The element is bound as a String and converted by LongAdapter, so the XML text is parsed
    // into a Long on read and printed from it on write.
    @XmlElement(name = "item_price_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    protected Long itemPriceId;

    /**
     * Gets the value of the itemPriceId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getItemPriceId() {
        // Returns null when the element was absent or the value was never set.
        return itemPriceId;
    }

    /**
     * Sets the value of the itemPriceId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setItemPriceId(Long value) {
        this.itemPriceId = value;
    }

    /**
     * Tells whether the itemPriceId property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetItemPriceId() {
        // A null check only, so a zero id still counts as set.
        return (this.itemPriceId!= null);
    }

}
