/*
 * Holds one item's identifier, description and type for XML exchange through JAXB. JAXB reads and
 * writes the three fields directly and emits them in the declared order. Each field has a plain
 * getter, a setter and an isSet test that reports whether the field is non-null.
 */
package com.oracle.retail.integration.base.bo.retitemidentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "itemDescription", "itemType"})
@XmlRootElement(name = "RetItemIdentDesc")
public class RetItemIdentDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The schema marks this element mandatory, but nothing here checks it, and a null id is simply
    // left out when marshalling.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "item_description")
    protected String itemDescription;
    @XmlElement(name = "item_type")
    protected String itemType;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    // Only null counts as unset, so an empty string reports true.
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public boolean isSetItemDescription() {
        return (this.itemDescription != null);
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public boolean isSetItemType() {
        return (this.itemType != null);
    }

}
