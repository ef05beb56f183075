package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrCnaeCodes;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessors are bypassed during marshalling. The propOrder list
 * fixes the element order written out and must name every bound field; renaming a field without
 * updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "module",
        "countryId",
        "cnaeCode",
        "primaryInd",
        "eOfBrCnaeCodes"
})
@XmlRootElement(name = "BrCnaeCodes")
public class BrCnaeCodes
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Required only shapes the schema; JAXB does not reject a null value here on marshal, it
    // simply omits the element.
    @XmlElement(required = true)
    protected String module;
    // XML uses the underscored name while the Java field is camel case; the name attribute keeps
    // the two apart.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // Optional, so absence leaves the field null.
    @XmlElement(name = "cnae_code")
    protected String cnaeCode;
    // Kept as a string, so any indicator value is passed through unchecked.
    @XmlElement(name = "primary_ind")
    protected String primaryInd;
    // The extension element uses its own namespace, so the namespace attribute must match the
    // schema or the element is dropped on unmarshal.
    @XmlElement(name = "EOfBrCnaeCodes", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrCnaeCodes eOfBrCnaeCodes;

    /**
     * Gets the value of the module property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModule(String value) {
        this.module = value;
    }

    // A null field means the element was absent; an empty string still counts as set.
    public boolean isSetModule() {
        return (this.module != null);
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    // A null field means the element was absent; an empty string still counts as set.
    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    /**
     * Gets the value of the cnaeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnaeCode() {
        return cnaeCode;
    }

    /**
     * Sets the value of the cnaeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnaeCode(String value) {
        this.cnaeCode = value;
    }

    // A null field means the element was absent; an empty string still counts as set.
    public boolean isSetCnaeCode() {
        return (this.cnaeCode != null);
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    // A null field means the element was absent; an empty string still counts as set.
    public boolean isSetPrimaryInd() {
        return (this.primaryInd != null);
    }

    /**
     * Gets the value of the eOfBrCnaeCodes property.
     * 
     * @return possible object is {@link EOfBrCnaeCodes }
     * 
     */
    public EOfBrCnaeCodes getEOfBrCnaeCodes() {
        return eOfBrCnaeCodes;
    }

    /**
     * Sets the value of the eOfBrCnaeCodes property.
     * 
     * @param value
     *            allowed object is {@link EOfBrCnaeCodes }
     * 
     */
    public void setEOfBrCnaeCodes(EOfBrCnaeCodes value) {
        this.eOfBrCnaeCodes = value;
    }

    // A null field means the extension element was absent from the document.
    public boolean isSetEOfBrCnaeCodes() {
        return (this.eOfBrCnaeCodes != null);
    }

}
