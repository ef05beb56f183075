/*
 * Holds the values of the root element PrmPrcChgBuyGet: a change type, a change value, an optional
 * unit of measure, a buy quantity, an integer indicator, and two lists of PrmPrcChgGetItem and
 * PrmPrcChgBuyItem entries. Scalars use plain get, set and null-test accessors; both lists are
 * created lazily by their getters, changed in place and detached by their unset methods. Elements
 * follow propOrder, so get items always precede buy items in the XML.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prmChgType", "prmChgValue", "prmChgUom", "buyQty", "allInd", "prmPrcChgGetItem", "prmPrcChgBuyItem" })
@XmlRootElement(name = "PrmPrcChgBuyGet")
public class PrmPrcChgBuyGet implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    @XmlElement(name = "prm_chg_type", required = true)
    protected String prmChgType;
    // BigDecimal with no adapter, so JAXB's built-in decimal conversion applies to this value and
    // to buy_qty.
    @XmlElement(name = "prm_chg_value", required = true)
    protected BigDecimal prmChgValue;
    // The only element here not marked required; a null value leaves prm_chg_uom out of the XML
    // and makes isSetPrmChgUom return false.
    @XmlElement(name = "prm_chg_uom")
    protected String prmChgUom;
    @XmlElement(name = "buy_qty", required = true)
    protected BigDecimal buyQty;
    // An int in the schema, converted through IntegerAdapter; setAllInd puts no bound on the value
    // and accepts any Integer, or null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "all_ind", required = true)
    protected Integer allInd;
    // Both lists are marked required, but with field access a null or empty list produces no
    // elements at all.
    @XmlElement(name = "PrmPrcChgGetItem", required = true)
    protected List<PrmPrcChgGetItem> prmPrcChgGetItem;
    @XmlElement(name = "PrmPrcChgBuyItem", required = true)
    protected List<PrmPrcChgBuyItem> prmPrcChgBuyItem;

    public PrmPrcChgBuyGet() {
    }

    public String getPrmChgType() {
        return prmChgType;
    }

    public void setPrmChgType(String value) {
        this.prmChgType = value;
    }

    public boolean isSetPrmChgType() {
        return (this.prmChgType != null);
    }

    public BigDecimal getPrmChgValue() {
        return prmChgValue;
    }

    public void setPrmChgValue(BigDecimal value) {
        this.prmChgValue = value;
    }

    public boolean isSetPrmChgValue() {
        return (this.prmChgValue != null);
    }

    public String getPrmChgUom() {
        return prmChgUom;
    }

    public void setPrmChgUom(String value) {
        this.prmChgUom = value;
    }

    public boolean isSetPrmChgUom() {
        return (this.prmChgUom != null);
    }

    public BigDecimal getBuyQty() {
        return buyQty;
    }

    public void setBuyQty(BigDecimal value) {
        this.buyQty = value;
    }

    public boolean isSetBuyQty() {
        return (this.buyQty != null);
    }

    public Integer getAllInd() {
        return allInd;
    }

    public void setAllInd(Integer value) {
        this.allInd = value;
    }

    public boolean isSetAllInd() {
        return (this.allInd != null);
    }

    // Creates the list on first use and returns it live; adding to the returned list is the only
    // way to fill it, since no setter exists.
    public List<PrmPrcChgGetItem> getPrmPrcChgGetItem() {
        if (prmPrcChgGetItem == null) {
            prmPrcChgGetItem = new ArrayList<PrmPrcChgGetItem>();
        }
        return this.prmPrcChgGetItem;
    }

    // False for a null list and for an empty one alike.
    public boolean isSetPrmPrcChgGetItem() {
        return ((this.prmPrcChgGetItem != null) && (!this.prmPrcChgGetItem.isEmpty()));
    }

    public void unsetPrmPrcChgGetItem() {
        this.prmPrcChgGetItem = null;
    }

    // Same lazy, live-list contract as the get-item list, but a separate list: entries added here
    // never show up among the get items.
    public List<PrmPrcChgBuyItem> getPrmPrcChgBuyItem() {
        if (prmPrcChgBuyItem == null) {
            prmPrcChgBuyItem = new ArrayList<PrmPrcChgBuyItem>();
        }
        return this.prmPrcChgBuyItem;
    }

    public boolean isSetPrmPrcChgBuyItem() {
        return ((this.prmPrcChgBuyItem != null) && (!this.prmPrcChgBuyItem.isEmpty()));
    }

    // After this, isSetPrmPrcChgBuyItem returns false and the next getter call hands back a new
    // empty list, not the old one.
    public void unsetPrmPrcChgBuyItem() {
        this.prmPrcChgBuyItem = null;
    }

}
