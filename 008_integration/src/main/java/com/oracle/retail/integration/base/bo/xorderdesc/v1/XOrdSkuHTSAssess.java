package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same component fields as XOrdLocExp except for cost_basis, comp_currency and
 * exchange_rate, and it has no item or location key. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compId",
    "cvbCode",
    "compRate",
    "perCount",
    "perCountUom",
    "nomFlag1",
    "nomFlag2",
    "nomFlag3",
    "nomFlag4",
    "nomFlag5"
})
@XmlRootElement(name = "XOrdSkuHTSAssess")
public class XOrdSkuHTSAssess
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // comp_id, comp_rate and the five nom_flag elements are declared required; the setters still
    // accept null.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    // BigDecimal keeps the exact decimal scale of the rate, so 0.125 is not rounded through a
    // binary double.
    @XmlElement(name = "comp_rate", required = true)
    protected BigDecimal compRate;
    // per_count and per_count_uom are both optional and are not checked against each other here.
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    // The five flags are written in order 1 to 5, as propOrder lists them.
    @XmlElement(name = "nom_flag_1", required = true)
    protected String nomFlag1;
    @XmlElement(name = "nom_flag_2", required = true)
    protected String nomFlag2;
    @XmlElement(name = "nom_flag_3", required = true)
    protected String nomFlag3;
    @XmlElement(name = "nom_flag_4", required = true)
    protected String nomFlag4;
    @XmlElement(name = "nom_flag_5", required = true)
    protected String nomFlag5;

    /**
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompId() {
        return (this.compId!= null);
    }

    /**
     * Gets the value of the cvbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvbCode() {
        return cvbCode;
    }

    /**
     * Sets the value of the cvbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvbCode(String value) {
        this.cvbCode = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCvbCode() {
        return (this.cvbCode!= null);
    }

    /**
     * Gets the value of the compRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompRate() {
        return compRate;
    }

    /**
     * Sets the value of the compRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompRate(BigDecimal value) {
        this.compRate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompRate() {
        // A rate of zero still counts as set, because only null makes this false.
        return (this.compRate!= null);
    }

    /**
     * Gets the value of the perCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerCount() {
        return perCount;
    }

    /**
     * Sets the value of the perCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerCount(BigDecimal value) {
        this.perCount = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPerCount() {
        return (this.perCount!= null);
    }

    /**
     * Gets the value of the perCountUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerCountUom() {
        return perCountUom;
    }

    /**
     * Sets the value of the perCountUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerCountUom(String value) {
        this.perCountUom = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPerCountUom() {
        return (this.perCountUom!= null);
    }

    /**
     * Gets the value of the nomFlag1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFlag1() {
        return nomFlag1;
    }

    /**
     * Sets the value of the nomFlag1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFlag1(String value) {
        this.nomFlag1 = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNomFlag1() {
        return (this.nomFlag1!= null);
    }

    /**
     * Gets the value of the nomFlag2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFlag2() {
        return nomFlag2;
    }

    /**
     * Sets the value of the nomFlag2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFlag2(String value) {
        this.nomFlag2 = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNomFlag2() {
        return (this.nomFlag2!= null);
    }

    /**
     * Gets the value of the nomFlag3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFlag3() {
        return nomFlag3;
    }

    /**
     * Sets the value of the nomFlag3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFlag3(String value) {
        this.nomFlag3 = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNomFlag3() {
        return (this.nomFlag3!= null);
    }

    /**
     * Gets the value of the nomFlag4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFlag4() {
        return nomFlag4;
    }

    /**
     * Sets the value of the nomFlag4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFlag4(String value) {
        this.nomFlag4 = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNomFlag4() {
        return (this.nomFlag4!= null);
    }

    /**
     * Gets the value of the nomFlag5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFlag5() {
        return nomFlag5;
    }

    /**
     * Sets the value of the nomFlag5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFlag5(String value) {
        this.nomFlag5 = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNomFlag5() {
        return (this.nomFlag5!= null);
    }

}
