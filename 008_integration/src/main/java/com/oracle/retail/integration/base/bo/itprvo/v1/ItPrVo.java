package com.oracle.retail.integration.base.bo.itprvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * Holds the elements new_price_cur, new_price_value (required) and selling_uom,
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newPriceCur",
    "newPriceValue",
    "sellingUom"
})
@XmlRootElement(name = "ItPrVo")
public class ItPrVo implements Serializable, Payload
{

    // The version stays at 1 while the three fields keep their names and types.
    private static final long serialVersionUID = 1L;
    // Optional, so it stays null when absent and is then left out on output.
    @XmlElement(name = "new_price_cur")
    protected String newPriceCur;
    // Marked required in the schema, but nothing here rejects a null; the only check is
    // isSetNewPriceValue.
    @XmlElement(name = "new_price_value", required = true)
    protected BigDecimal newPriceValue;
    // Optional unit of measure, written last to match propOrder.
    @XmlElement(name = "selling_uom")
    protected String sellingUom;

    /**
     * Gets the value of the newPriceCur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewPriceCur() {
        return newPriceCur;
    }

    /**
     * Sets the value of the newPriceCur property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    /**
     * Tells whether the newPriceCur property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetNewPriceCur() {
        return (this.newPriceCur!= null);
    }

    /**
     * Gets the value of the newPriceValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNewPriceValue() {
        // BigDecimal keeps the scale exactly as parsed, so 1.50 and 1.5 differ under equals but
        // not under compareTo.
        return newPriceValue;
    }

    /**
     * Sets the value of the newPriceValue property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setNewPriceValue(BigDecimal value) {
        this.newPriceValue = value;
    }

    /**
     * Tells whether the newPriceValue property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetNewPriceValue() {
        // A null check only, so a zero price still counts as set.
        return (this.newPriceValue!= null);
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Tells whether the sellingUom property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom!= null);
    }

}
