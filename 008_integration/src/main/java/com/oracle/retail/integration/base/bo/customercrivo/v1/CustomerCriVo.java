package com.oracle.retail.integration.base.bo.customercrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.employeeref.v1.EmployeeRef;
import com.oracle.retail.integration.base.bo.loyacctref.v1.LoyAcctRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * Field access with a fixed propOrder; the order of the twelve names above is the order written to
 * XML and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchType",
    "customerRef",
    "employeeRef",
    "taxId",
    "phoneNumber",
    "emailAddress",
    "loyAcctRef",
    "customerInfoCriteria",
    "businessInfoCriteria",
    "wildcardSearch",
    "ignoreCaseSearch",
    "maxRecord"
})
@XmlRootElement(name = "CustomerCriVo")
public class CustomerCriVo
    implements Serializable, Payload {

	// Fixed at 1 so serialized instances stay readable as long as the field set keeps its shape.
	private static final long serialVersionUID = 1L;

	// The only required element; it holds one CustomerSearchType constant name, and an unknown
	// name does not map to any constant.
	@XmlElement(name = "search_type", required = true)
    @XmlSchemaType(name = "string")
    protected CustomerSearchType searchType;

    // Qualified with the CustomerRef namespace, not this package's namespace.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    protected CustomerRef customerRef;

    // Qualified with the EmployeeRef namespace, not this package's namespace.
    @XmlElement(name = "EmployeeRef", namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1")
    protected EmployeeRef employeeRef;

    @XmlElement(name = "tax_id")
    protected String taxId;

    @XmlElement(name = "phone_number")
    protected String phoneNumber;

    @XmlElement(name = "email_address")
    protected String emailAddress;

    // Qualified with the LoyAcctRef namespace, not this package's namespace.
    @XmlElement(name = "LoyAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1")
    protected LoyAcctRef loyAcctRef;

    // Element in this package's own namespace, nested as a full CustomerInfoCriteria.
    @XmlElement(name = "CustomerInfoCriteria")
    protected CustomerInfoCriteria customerInfoCriteria;

    @XmlElement(name = "BusinessInfoCriteria")
    protected BusinessInfoCriteria businessInfoCriteria;

    // Carried as a string on the wire and turned into a Boolean by BooleanAdapter; null means the
    // element was absent, which is not the same as false.
    @XmlElement(name = "wildcard_search", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean wildcardSearch;

    // Same string-to-Boolean mapping as wildcardSearch; callers must check for null before
    // unboxing.
    @XmlElement(name = "ignore_case_search", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ignoreCaseSearch;

	// Optional limit; null means no max_record element was sent.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "max_record")
    protected Integer maxRecord;

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSearchType }
     *     
     */
    public CustomerSearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSearchType }
     *     
     */
    public void setSearchType(CustomerSearchType value) {
        this.searchType = value;
    }

    /**
     * Checks whether searchType is set.
     * 
     * @return true if searchType is set, false otherwise
     */
    public boolean isSetSearchType() {
        return (this.searchType!= null);
     }
    
    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Checks whether customerRef is set.
     * 
     * @return true if customerRef is set, false otherwise
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
     }
    
    /**
     * Gets the value of the employeeRef property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeRef }
     *     
     */
    public EmployeeRef getEmployeeRef() {
        return employeeRef;
    }

    /**
     * Sets the value of the employeeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeRef }
     *     
     */
    public void setEmployeeRef(EmployeeRef value) {
        this.employeeRef = value;
    }

    /**
     * Checks whether employeeRef is set.
     * 
     * @return true if employeeRef is set, false otherwise
     */
    public boolean isSetEmployeeRef() {
        return (this.employeeRef!= null);
     }
    
    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Checks whether taxId is set.
     * 
     * @return true if taxId is set, false otherwise
     */
    public boolean isSetTaxId() {
        return (this.taxId!= null);
     }
    
    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Checks whether phoneNumber is set.
     * 
     * @return true if phoneNumber is set, false otherwise
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
     }
    
    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Checks whether emailAddress is set.
     * 
     * @return true if emailAddress is set, false otherwise
     */
    public boolean isSetEmailAddress() {
        return (this.emailAddress!= null);
     }
    
    /**
     * Gets the value of the loyAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link LoyAcctRef }
     *     
     */
    public LoyAcctRef getLoyAcctRef() {
        return loyAcctRef;
    }

    /**
     * Sets the value of the loyAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyAcctRef }
     *     
     */
    public void setLoyAcctRef(LoyAcctRef value) {
        this.loyAcctRef = value;
    }

    /**
     * Checks whether loyAcctRef is set.
     * 
     * @return true if loyAcctRef is set, false otherwise
     */
    public boolean isSetLoyAcctRef() {
        return (this.loyAcctRef!= null);
     }
    
    /**
     * Gets the value of the customerInfoCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfoCriteria }
     *     
     */
    public CustomerInfoCriteria getCustomerInfoCriteria() {
        return customerInfoCriteria;
    }

    /**
     * Sets the value of the customerInfoCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfoCriteria }
     *     
     */
    public void setCustomerInfoCriteria(CustomerInfoCriteria value) {
        this.customerInfoCriteria = value;
    }

    /**
     * Checks whether customerInfoCriteria is set.
     * 
     * @return true if customerInfoCriteria is set, false otherwise
     */
    public boolean isSetCustomerInfoCriteria() {
        return (this.customerInfoCriteria!= null);
     }
    
    /**
     * Gets the value of the businessInfoCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInfoCriteria }
     *     
     */
    public BusinessInfoCriteria getBusinessInfoCriteria() {
        return businessInfoCriteria;
    }

    /**
     * Sets the value of the businessInfoCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInfoCriteria }
     *     
     */
    public void setBusinessInfoCriteria(BusinessInfoCriteria value) {
        this.businessInfoCriteria = value;
    }

    /**
     * Checks whether businessInfoCriteria is set.
     * 
     * @return true if businessInfoCriteria is set, false otherwise
     */
    public boolean isSetBusinessInfoCriteria() {
        return (this.businessInfoCriteria!= null);
     }
    
    /**
     * Gets the value of the wildcardSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWildcardSearch() {
        // Returns Boolean, not boolean, so unboxing an unset value throws NullPointerException.
        return wildcardSearch;
    }

    /**
     * Sets the value of the wildcardSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWildcardSearch(Boolean value) {
        this.wildcardSearch = value;
    }

    /**
     * Checks whether wildcardSearch is set.
     * 
     * @return true if wildcardSearch is set, false otherwise
     */
    public boolean isSetWildcardSearch() {
        return (this.wildcardSearch!= null);
     }
    
    /**
     * Gets the value of the ignoreCaseSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreCaseSearch() {
        // Returns Boolean, not boolean, so unboxing an unset value throws NullPointerException.
        return ignoreCaseSearch;
    }

    /**
     * Sets the value of the ignoreCaseSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreCaseSearch(Boolean value) {
        this.ignoreCaseSearch = value;
    }

    /**
     * Checks whether ignoreCaseSearch is set.
     * 
     * @return true if ignoreCaseSearch is set, false otherwise
     */
    public boolean isSetIgnoreCaseSearch() {
        return (this.ignoreCaseSearch!= null);
     }
    
    /**
     * Gets the value of the maxRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecord() {
        return maxRecord;
    }

    /**
     * Sets the value of the maxRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecord(Integer value) {
        this.maxRecord = value;
    }

    /**
     * Checks whether maxRecord is set.
     * 
     * @return true if maxRecord is set, false otherwise
     */
    public boolean isSetMaxRecord() {
        return (this.maxRecord!= null);
     }
    
}
