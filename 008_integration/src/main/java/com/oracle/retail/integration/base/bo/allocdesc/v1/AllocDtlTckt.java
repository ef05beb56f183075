/*
 * Holds one ticket component of an allocation detail line, with its item, price and selling unit
 * of measure. It is bound to an AllocDtlTckt element, which AllocDtl repeats in its list. All
 * three fields are required by the schema but are plain nullable fields here, and each isSet
 * method tests only for null.
 */
package com.oracle.retail.integration.base.bo.allocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compItem",
    "compPrice",
    "compSellingUom"
})
@XmlRootElement(name = "AllocDtlTckt")
public class AllocDtlTckt implements Serializable,Payload {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "comp_item", required = true)
    protected String compItem;
    // Uses JAXB's default decimal mapping, so the component price keeps its exact decimal digits
    // instead of becoming a floating-point value.
    @XmlElement(name = "comp_price", required = true)
    protected BigDecimal compPrice;
    @XmlElement(name = "comp_selling_uom", required = true)
    protected String compSellingUom;

    public String getCompItem() {
        return compItem;
    }

    /**
     * @param value compItem to set
     */
    public void setCompItem(String value) {
        this.compItem = value;
    }

    // True for any non-null item code, including an empty string.
    public boolean isSetCompItem() {
        return (this.compItem!= null);
    }

    public BigDecimal getCompPrice() {
        return compPrice;
    }

    /**
     * @param value compPrice to set
     */
    public void setCompPrice(BigDecimal value) {
        this.compPrice = value;
    }

    public boolean isSetCompPrice() {
        return (this.compPrice!= null);
    }

    public String getCompSellingUom() {
        return compSellingUom;
    }

    /**
     * @param value compSellingUom to set
     */
    public void setCompSellingUom(String value) {
        this.compSellingUom = value;
    }

    public boolean isSetCompSellingUom() {
        return (this.compSellingUom!= null);
    }

}
