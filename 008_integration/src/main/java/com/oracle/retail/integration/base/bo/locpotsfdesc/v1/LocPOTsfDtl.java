/*
 * Holds one detail line that JAXB binds to the LocPOTsfDtl element, nested inside LocPOTsfDesc or
 * used as its own root. Quantities and cost are BigDecimal values with no adapter, and the line
 * also carries its own loc and loc_type fields. Every field has a getter, an unchecked setter and
 * an isSet test for null.
 */
package com.oracle.retail.integration.base.bo.locpotsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder must list all seven mapped fields; the XML elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "packSize", "orderedQuantity", "unitCost", "origQty", "loc", "locType"})
@XmlRootElement(name = "LocPOTsfDtl")
public class LocPOTsfDtl implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Item and ordered_quantity are the only required elements, and that flag shapes only the
    // schema mapping, since setters accept null.
    @XmlElement(required = true)
    protected String item;
    // BigDecimal keeps the exact decimal text, so a value such as 2.50 keeps its scale instead of
    // becoming a double.
    @XmlElement(name = "pack_size")
    protected BigDecimal packSize;
    @XmlElement(name = "ordered_quantity", required = true)
    protected BigDecimal orderedQuantity;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "orig_qty")
    protected BigDecimal origQty;
    // Mapped like the header's loc, as text through LongAdapter; the line's value is stored
    // separately and is not copied from or checked against the header.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "loc")
    protected Long loc;
    @XmlElement(name = "loc_type")
    protected String locType;

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        item = value;
    }

    public boolean isSetItem() {
        return item != null;
    }

    public BigDecimal getPackSize() {
        return packSize;
    }

    public void setPackSize(BigDecimal value) {
        packSize = value;
    }

    public boolean isSetPackSize() {
        return packSize != null;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(BigDecimal value) {
        orderedQuantity = value;
    }

    public boolean isSetOrderedQuantity() {
        return orderedQuantity != null;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        unitCost = value;
    }

    public boolean isSetUnitCost() {
        return unitCost != null;
    }

    public BigDecimal getOrigQty() {
        return origQty;
    }

    public void setOrigQty(BigDecimal value) {
        origQty = value;
    }

    public boolean isSetOrigQty() {
        return origQty != null;
    }

    public Long getLoc() {
        return loc;
    }

    public void setLoc(Long value) {
        loc = value;
    }

    public boolean isSetLoc() {
        return loc != null;
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        locType = value;
    }

    public boolean isSetLocType() {
        return locType != null;
    }
}
