package com.oracle.retail.integration.base.bo.xorderdesc.v1;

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
 * Field access with a fixed propOrder: on output, elements appear in exactly this order whatever
 * order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "packItem",
    "location",
    "locType",
    "compId",
    "cvbCode",
    "costBasis",
    "compRate",
    "compCurrency",
    "exchangeRate",
    "perCount",
    "perCountUom",
    "nomFlag1",
    "nomFlag2",
    "nomFlag3",
    "nomFlag4",
    "nomFlag5"
})
@XmlRootElement(name = "XOrdLocExp")
public class XOrdLocExp
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The element name falls back to the field name "item", because no name is given here.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "pack_item")
    protected String packItem;
    // Held as a Long but written through LongAdapter as text; type = String.class tells JAXB the
    // adapted XML form is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    // Fields marked required are only declared required in the schema view; the setters accept
    // null and nothing here validates them.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    @XmlElement(name = "cost_basis")
    protected String costBasis;
    // BigDecimal keeps the rate's exact decimal scale, so 0.125 is not rounded through a binary
    // double.
    @XmlElement(name = "comp_rate", required = true)
    protected BigDecimal compRate;
    @XmlElement(name = "comp_currency", required = true)
    protected String compCurrency;
    // Required like comp_rate; a null value set here is not rejected until some later schema
    // check, if any.
    @XmlElement(name = "exchange_rate", required = true)
    protected BigDecimal exchangeRate;
    // per_count and per_count_uom are both optional and are not checked against each other here.
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    // The five nom_flag elements are all required and are written in order 1 to 5, as propOrder
    // lists them.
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
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the packItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackItem() {
        return packItem;
    }

    /**
     * Sets the value of the packItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackItem(String value) {
        this.packItem = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPackItem() {
        return (this.packItem!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLocation() {
        // True for any non-null Long, including zero.
        return (this.location!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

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
     * Gets the value of the costBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBasis() {
        return costBasis;
    }

    /**
     * Sets the value of the costBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBasis(String value) {
        this.costBasis = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCostBasis() {
        return (this.costBasis!= null);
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
        return (this.compRate!= null);
    }

    /**
     * Gets the value of the compCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCurrency() {
        return compCurrency;
    }

    /**
     * Sets the value of the compCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCurrency(String value) {
        this.compCurrency = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompCurrency() {
        return (this.compCurrency!= null);
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetExchangeRate() {
        return (this.exchangeRate!= null);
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
