/*
 * JAXB-bound payload pairing an item and a location with an available-to-sell quantity and a
 * system code, serialized as XML in the COInvAvailDesc v1 namespace. JAXB reads and writes the
 * fields directly, and callers use each field's getter, setter and isSet null check.
 */
package com.oracle.retail.integration.base.bo.coinvavaildesc.v1;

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
 * propOrder fixes the marshalled element order, and FIELD access means the annotations on the
 * fields, not the accessors, decide the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item", 
    "loc", 
    "locType", 
    "availableToSellQty", 
    "systemCd"
})
@XmlRootElement(name = "COInvAvailDesc")
public class COInvAvailDesc
implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The element is declared as a string, and LongAdapter converts it to and from the Long field.
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    protected Long loc;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // BigDecimal keeps the quantity's decimal digits exactly, with no binary floating-point
    // rounding.
    @XmlElement(name = "available_to_sell_qty", required = true)
    protected BigDecimal availableToSellQty;
    @XmlElement(name = "system_cd", required = true)
    protected String systemCd;
	
    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public Long getLoc() {
        return loc;
    }

    public void setLoc(Long value) {
        this.loc = value;
    }

    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    public BigDecimal getAvailableToSellQty() {
        return availableToSellQty;
    }

    public void setAvailableToSellQty(BigDecimal value) {
        this.availableToSellQty = value;
    }

    // True whenever a quantity object is present, so a quantity of zero still counts as set.
    public boolean isSetAvailableToSellQty() {
        return (this.availableToSellQty!= null);
    }

    public String getSystemCd() {
        return systemCd;
    }

    public void setSystemCd(String value) {
        this.systemCd = value;
    }

    public boolean isSetSystemCd() {
        return (this.systemCd!= null);
    }

}
