package com.oracle.retail.integration.base.bo.mrchhrdivdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This is MrchHrDivDesc business component.  It includes with following elements.
 * 
 * <ul>
 *   <li>division</li>
 *   <li>divName</li>
 *   <li>buyer</li>
 *   <li>merch</li>
 *   <li>totalMarketAmt</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division",
    "divName",
    "buyer",
    "merch",
    "totalMarketAmt"
})
@XmlRootElement(name = "MrchHrDivDesc")
public class MrchHrDivDesc
    implements Serializable, Payload
{

    // Only the shown fields carry XML annotations; with FIELD access JAXB binds every non-static,
    // non-transient field, so a new field becomes an element unless marked transient.
    private static final long serialVersionUID = 1L;
    // Required only at schema level: JAXB does not reject a missing division on unmarshal, so the
    // field can still be null and isSetDivision reports that.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    protected Integer division;
    // Java name divName maps to the element div_name; renaming the field keeps the XML name, but
    // changing the annotation breaks existing messages.
    @XmlElement(name = "div_name", required = true)
    protected String divName;
    // Optional elements stay null when absent, so callers should test isSetBuyer rather than unbox
    // the getter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    protected Integer buyer;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    protected Integer merch;
    // No adapter here, so JAXB maps BigDecimal to xs:decimal directly and keeps the scale as sent,
    // for example 12.50 stays 12.50.
    @XmlElement(name = "total_market_amt")
    protected BigDecimal totalMarketAmt;

    /**
     * Integer element
     * @return Integer
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetDivision() {
        // True only when a value is present; a division of zero still counts as set.
        return (this.division!= null);
    }

    /**
     * String element
     * @return String
     */
    public String getDivName() {
        return divName;
    }

    /**
     * Set String element
     * @param value
     */
    public void setDivName(String value) {
        this.divName = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetDivName() {
        return (this.divName!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetMerch() {
        return (this.merch!= null);
    }

    /**
     * BigDecimal element
     * @return BigDecimal
     */
    public BigDecimal getTotalMarketAmt() {
        return totalMarketAmt;
    }

    /**
     * Set BigDecimal element
     * @param value
     */
    public void setTotalMarketAmt(BigDecimal value) {
        this.totalMarketAmt = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetTotalMarketAmt() {
        return (this.totalMarketAmt!= null);
    }

}
