package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItmHTSAssDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cvb_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comp_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="per_count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="per_count_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="est_assess_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nom_flag_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom_flag_5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocOfXItmHTSAssDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItmHTSAssDesc" minOccurs="0"/>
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
    "compId",
    "cvbCode",
    "compRate",
    "perCount",
    "perCountUom",
    "estAssessValue",
    "nomFlag1",
    "nomFlag2",
    "nomFlag3",
    "nomFlag4",
    "nomFlag5",
    "locOfXItmHTSAssDesc"
})
@XmlRootElement(name = "XItemHTSAssessDesc")
public class XItemHTSAssessDesc implements Serializable, Payload {
    // Serialization compatibility depends on this constant; changing the field set without
    // considering it can break deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // The only element the schema requires; it may still be null in memory until set.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    @XmlElement(name = "comp_rate")
    protected BigDecimal compRate;
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    // Decimal values keep their scale as received, so 10.00 and 10 stay distinct under equals.
    @XmlElement(name = "est_assess_value")
    protected BigDecimal estAssessValue;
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
    // Bound in the LocOfXItemDesc namespace, not the default one; the namespace attribute is
    // required for the element to match on input.
    @XmlElement(name = "LocOfXItmHTSAssDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItmHTSAssDesc locOfXItmHTSAssDesc;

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
     * Gets the value of the estAssessValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstAssessValue() {
        return estAssessValue;
    }

    /**
     * Sets the value of the estAssessValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstAssessValue(BigDecimal value) {
        this.estAssessValue = value;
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
     * Gets the value of the locOfXItmHTSAssDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItmHTSAssDesc }
     *     
     */
    public LocOfXItmHTSAssDesc getLocOfXItmHTSAssDesc() {
        return locOfXItmHTSAssDesc;
    }

    /**
     * Sets the value of the locOfXItmHTSAssDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItmHTSAssDesc }
     *     
     */
    public void setLocOfXItmHTSAssDesc(LocOfXItmHTSAssDesc value) {
        this.locOfXItmHTSAssDesc = value;
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCompId()
    {
    	// All isSet checks in this class are plain null tests, so an empty string is reported as
    	// set.
    	return (compId != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetCvbCode()
    {
    	return (cvbCode != null);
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
    public boolean isSetEstAssessValue()
    {
    	return (estAssessValue != null);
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
    
    // Null test like the others; there is no unset method, so setting null is the way to clear it.
    public boolean isSetLocOfXItmHTSAssDesc()
    {
    	return locOfXItmHTSAssDesc != null;
    }
}
