package com.oracle.retail.integration.base.bo.xmrchhrcompdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and propOrder fixes the order of elements on output; reordering this
 * list changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "company",
    "companyName",
    "add1",
    "add2",
    "add3",
    "city",
    "state",
    "countryCode",
    "postalCode"
})
@XmlRootElement(name = "XMrchHrCompDesc")
public class XMrchHrCompDesc implements Serializable, Payload 
{
    // Fixed at 1, so serialized forms stay compatible only while the field layout does not change.
    private final static long serialVersionUID = 1L;
    // Company is the only numeric field and is converted through IntegerAdapter; the others are
    // plain strings.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "company")
    protected Integer company;
    // XML names use underscores, as in company_name, while the Java fields are camel case;
    // renaming a field does not change the element name.
    @XmlElement(name = "company_name", required = true)
    protected String companyName;
    @XmlElement(name = "add_1", required = true)
    protected String add1;
    // add_2 and add_3 are optional, unlike add_1, and may stay null.
    @XmlElement(name = "add_2")
    protected String add2;
    @XmlElement(name = "add_3")
    protected String add3;
    // No name is given, so the element takes the field name, city.
    @XmlElement(required = true)
    protected String city;
    // Has no annotation, so it binds as an optional element named state.
    protected String state;
    // Required by the schema but not checked here; a null country code is kept as is.
    @XmlElement(name = "country_code", required = true)
    protected String countryCode;
    // Optional, so a null postal code is left out of the output.
    @XmlElement(name = "postal_code")
    protected String postalCode;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompany(Integer value) {
        this.company = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the add1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd1() {
        return add1;
    }

    /**
     * Sets the value of the add1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd1(String value) {
        this.add1 = value;
    }

    /**
     * Gets the value of the add2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd2() {
        return add2;
    }

    /**
     * Sets the value of the add2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd2(String value) {
        this.add2 = value;
    }

    /**
     * Gets the value of the add3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd3() {
        return add3;
    }

    /**
     * Sets the value of the add3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd3(String value) {
        this.add3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets a value indicating whether the company property is set.
     * 
     * @return
     *     true if the company property is set.
     */
    public boolean isSetCompany() {
        // Set means non-null only, so an empty string counts as set for the string fields.
        return (this.company!= null);
    }

    /**
     * Gets a value indicating whether the companyName property is set.
     * 
     * @return
     *     true if the companyName property is set.
     */
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets a value indicating whether the add1 property is set.
     * 
     * @return
     *     true if the add1 property is set.
     */
    public boolean isSetAdd1() {
        return (this.add1!= null);
    }

    /**
     * Gets a value indicating whether the add2 property is set.
     * 
     * @return
     *     true if the add2 property is set.
     */
    public boolean isSetAdd2() {
        return (this.add2!= null);
    }

    /**
     * Gets a value indicating whether the add3 property is set.
     * 
     * @return
     *     true if the add3 property is set.
     */
    public boolean isSetAdd3() {
        return (this.add3!= null);
    }

    /**
     * Gets a value indicating whether the city property is set.
     * 
     * @return
     *     true if the city property is set.
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets a value indicating whether the state property is set.
     * 
     * @return
     *     true if the state property is set.
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets a value indicating whether the countryCode property is set.
     * 
     * @return
     *     true if the countryCode property is set.
     */
    public boolean isSetCountryCode() {
        return (this.countryCode!= null);
    }

    /**
     * Gets a value indicating whether the postalCode property is set.
     * 
     * @return
     *     true if the postalCode property is set.
     */
    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

}
