package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemExpDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discharge_port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_country_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lading_port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zone_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zone_group_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="base_exp_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvb_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comp_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="per_count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="per_count_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comp_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="update_orders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocOfXItemExpDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemExpDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "supplier",
        "compId",
        "dischargePort",
        "originCountryId",
        "ladingPort",
        "zoneId",
        "zoneGroupId",
        "baseExpInd",
        "cvbCode",
        "compRate",
        "perCount",
        "perCountUom",
        "compCurrency",
        "updateOrders",
        "nomFlag1",
        "nomFlag2",
        "nomFlag3",
        "nomFlag4",
        "nomFlag5",
        "locOfXItemExpDesc"
})
@XmlRootElement(name = "XItemExpDesc")
public class XItemExpDesc implements Serializable, Payload {
    // Serialization compatibility depends on this constant; changing the field set without
    // considering it can break deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // The adapter maps between the XML text and a Long, and the element is declared with type
    // String so JAXB hands the raw text to the adapter rather than binding a number directly.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type= String.class, name = "supplier")
    protected Long supplier;
    // Marked required in the schema, but the field can still be null in Java; nothing here
    // enforces presence before marshalling.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    // Required like comp_id; isSetDischargePort is the only check this class offers for it.
    @XmlElement(name = "discharge_port", required = true)
    protected String dischargePort;
    @XmlElement(name = "origin_country_id")
    protected String originCountryId;
    @XmlElement(name = "lading_port")
    protected String ladingPort;
    // Optional; when null the element is omitted on output, which is how absence is told apart
    // from any numeric value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type= String.class, name = "zone_id")
    protected Long zoneId;
    // Unlike supplier and zone_id, no type = String.class is given here, so binding goes through
    // the Integer adapter with the default element type.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "zone_group_id")
    protected Integer zoneGroupId;
    @XmlElement(name = "base_exp_ind")
    protected String baseExpInd;
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    // BigDecimal keeps the decimal's scale and precision as sent, so values like 1.50 and 1.5 stay
    // distinct objects and compare unequal under equals.
    @XmlElement(name = "comp_rate")
    protected BigDecimal compRate;
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    @XmlElement(name = "comp_currency")
    protected String compCurrency;
    @XmlElement(name = "update_orders")
    protected String updateOrders;
    @XmlElement(name = "nom_flag_1")
    protected String nomFlag1;
    @XmlElement(name = "nom_flag_2")
    protected String nomFlag2;
    @XmlElement(name = "nom_flag_3")
    protected String nomFlag3;
    @XmlElement(name = "nom_flag_4")
    protected String nomFlag4;
    @XmlElement(name = "nom_flag_5")
    protected String nomFlag5;
    // This child lives in a different namespace from the other elements; dropping the namespace
    // attribute would make JAXB look for it in the wrong namespace and silently leave it null on
    // input.
    @XmlElement(name = "LocOfXItemExpDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemExpDesc locOfXItemExpDesc;

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplier(Long value) {
        this.supplier = value;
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
     * Gets the value of the dischargePort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargePort() {
        return dischargePort;
    }

    /**
     * Sets the value of the dischargePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargePort(String value) {
        this.dischargePort = value;
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Gets the value of the ladingPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLadingPort() {
        return ladingPort;
    }

    /**
     * Sets the value of the ladingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLadingPort(String value) {
        this.ladingPort = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the zoneGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZoneGroupId() {
        return zoneGroupId;
    }

    /**
     * Sets the value of the zoneGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZoneGroupId(Integer value) {
        this.zoneGroupId = value;
    }

    /**
     * Gets the value of the baseExpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseExpInd() {
        return baseExpInd;
    }

    /**
     * Sets the value of the baseExpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseExpInd(String value) {
        this.baseExpInd = value;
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
     * Gets the value of the updateOrders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrders() {
        return updateOrders;
    }

    /**
     * Sets the value of the updateOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrders(String value) {
        this.updateOrders = value;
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
     * Gets the value of the locOfXItemExpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemExpDesc }
     *     
     */
    public LocOfXItemExpDesc getLocOfXItemExpDesc() {
        return locOfXItemExpDesc;
    }

    /**
     * Sets the value of the locOfXItemExpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemExpDesc }
     *     
     */
    public void setLocOfXItemExpDesc(LocOfXItemExpDesc value) {
        this.locOfXItemExpDesc = value;
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetSupplier()
    {
    	// Every isSet method here only tests for null, so an empty string counts as set.
    	return (supplier != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCompId()
    {
    	// compId is required by the schema, so a false result here means the payload is incomplete
    	// for output.
    	return (compId != null);
    }

    /**
     * Returns true if the property has been set.
     */

    public boolean isSetZoneId()
    {
    	return (zoneId != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetZoneGroupId()
    {
    	return (zoneGroupId != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetBaseExpInd()
    {
    	return (baseExpInd != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCvbCode()
    {
    	return (cvbCode != null);
    }
    
    // Same null test as the documented isSet methods; declared out of schema order but behaves
    // identically.
    public boolean isSetDischargePort()
    {
    	return (dischargePort != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCompRate()
    {
    	return (compRate != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCompCurrency()
    {
    	return (compCurrency != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetPerCount()
    {
    	return (perCount != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetPerCountUom()
    {
    	return (perCountUom != null);
    }


    /**
     * Returns true if the property has been set.
     */
    public boolean isSetUpdateOrders()
    {
    	return (updateOrders != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetOriginCountryId()
    {
    	return (originCountryId != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetLadingPort()
    {
    	return (ladingPort != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetNomFlag1()
    {
    	return (nomFlag1 != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetNomFlag2()
    {
    	return (nomFlag2 != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetNomFlag3()
    {
    	return (nomFlag3 != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetNomFlag4()
    {
    	return (nomFlag4 != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetNomFlag5()
    {
    	return (nomFlag5 != null);
    }
    
    // No unset counterparts exist in this class; clearing a property means calling its setter with
    // null.
    public boolean isSetLocOfXItemExpDesc()
    {
    	return locOfXItemExpDesc != null;
    }
}
