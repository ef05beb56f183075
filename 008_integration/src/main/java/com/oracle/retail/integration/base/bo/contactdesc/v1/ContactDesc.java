package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ContactDesc business object contains contact information. It may represent contact information that pertains to a
 * person or entity that is external to the Employee records.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middle_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferred_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="full_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name_prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name_suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}Phones" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}Emails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactId", "firstName", "lastName", "middleName", "preferredName", "fullName", "namePrefix",
    "nameSuffix", "faxNumber", "companyName", "phones", "emails" })
@XmlRootElement(name = "ContactDesc")
public class ContactDesc implements Serializable, Payload {
  // The serial version is fixed at 1; raise it when a field change breaks serialized
  // compatibility.
  private static final long serialVersionUID = 1L;
  // Every field is optional (minOccurs 0), so null is normal for each of them and means the
  // element is left out of the XML.
  @XmlElement(name = "contact_id")
  protected BigDecimal contactId;
  @XmlElement(name = "first_name")
  protected String firstName;
  @XmlElement(name = "last_name")
  protected String lastName;
  @XmlElement(name = "middle_name")
  protected String middleName;
  @XmlElement(name = "preferred_name")
  protected String preferredName;
  @XmlElement(name = "full_name")
  protected String fullName;
  @XmlElement(name = "name_prefix")
  protected String namePrefix;
  @XmlElement(name = "name_suffix")
  protected String nameSuffix;
  @XmlElement(name = "fax_number")
  protected String faxNumber;
  // The order of elements is fixed by propOrder; Phones and Emails always come after company_name.
  @XmlElement(name = "company_name")
  protected String companyName;
  // Phones
  @XmlElement(name = "Phones")
  protected Phones phones;
  // Emails
  @XmlElement(name = "Emails")
  protected Emails emails;

  /**
   * Gets the value of the {@link #contactId} property. This method returns a <tt>BigDecimal</tt> object that is
   * initialized with the unique contact record identifier.
   * 
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getContactId() {
    // BigDecimal keeps the decimal value exactly, and null means no id was sent.
    return contactId;
  }

  /**
   * Sets the value of the {@link #contactId} property. This method accepts a <tt>BigDecimal</tt> object that is
   * initialized with the unique contact record identifier.
   * 
   * @param value allowed object is {@link BigDecimal}
   */
  public void setContactId(BigDecimal value) {
    this.contactId = value;
  }

  /**
   * Checks if {@link #contactId} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #contactId} is set, otherwise <tt>false</tt>
   */
  public boolean isSetContactId() {
    // A contact id of zero still counts as set.
    return (this.contactId != null);
  }

  /**
   * Gets the value of the {@link #firstName} property. This method returns a <tt>String</tt> object that is initialized
   * with the first name of the contact.
   * 
   * @return possible object is {@link String}
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the {@link #firstName} property. This method accepts a <tt>String</tt> object that is initialized
   * with the first name of the contact.
   * 
   * @param value allowed object is {@link String}
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Checks if {@link #firstName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #firstName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetFirstName() {
    // An empty string counts as set; only null is unset.
    return (this.firstName != null);
  }

  /**
   * Gets the value of the {@link #lastName} property. This method returns a <tt>String</tt> object that is initialized with
   * the last name of the contact.
   * 
   * @return possible object is {@link String}
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the {@link #lastName} property. This method accepts a <tt>String</tt> object that is initialized with
   * the last name of the contact.
   * 
   * @param value allowed object is {@link String}
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  /**
   * Checks if {@link #lastName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #lastName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetLastName() {
    return (this.lastName != null);
  }

  /**
   * Gets the value of the {@link #middleName} property. This method returns a <tt>String</tt> object that is initialized
   * with the middle name of the contact.
   * 
   * @return possible object is {@link String}
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the {@link #middleName} property. This method accepts a <tt>String</tt> object that is initialized
   * with the middle name of the contact.
   * 
   * @param value allowed object is {@link String}
   */
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  /**
   * Checks if {@link #middleName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #middleName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetMiddleName() {
    return (this.middleName != null);
  }

  /**
   * Gets the value of the {@link #preferredName} property. This method returns a <tt>String</tt> object that is initialized
   * with the person's preferred name.
   * 
   * @return possible object is {@link String}
   */
  public String getPreferredName() {
    return preferredName;
  }

  /**
   * Sets the value of the {@link #preferredName} property. This method accepts a <tt>String</tt> object that is initialized
   * with the person's preferred name.
   * 
   * @param value allowed object is {@link String}
   */
  public void setPreferredName(String value) {
    this.preferredName = value;
  }

  /**
   * Checks if {@link #preferredName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #preferredName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetPreferredName() {
    return (this.preferredName != null);
  }

  /**
   * Gets the value of the {@link #fullName} property. This method returns a <tt>String</tt> object that is initialized with
   * the person's full name.
   * 
   * @return possible object is {@link String}
   */
  public String getFullName() {
    // The full name is stored on its own; nothing here builds it from the first, middle and last
    // names or checks it against them.
    return fullName;
  }

  /**
   * Sets the value of the {@link #fullName} property. This method accepts a <tt>String</tt> object that is initialized with
   * the person's full name.
   * 
   * @param value allowed object is {@link String}
   */
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Checks if {@link #fullName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #fullName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetFullName() {
    return (this.fullName != null);
  }

  /**
   * Gets the value of the {@link #namePrefix} property. This method returns a <tt>String</tt> object that is initialized
   * with the prefix that appears before the last name (can be Mr., Mrs., MD, etc...).
   * 
   * @return possible object is {@link String}
   */
  public String getNamePrefix() {
    return namePrefix;
  }

  /**
   * Sets the value of the {@link #namePrefix} property. This method accepts a <tt>String</tt> object that is
   * initialized with the prefix that appears before the last name (can be Mr., Mrs., MD, etc...).
   * 
   * @param value allowed object is {@link String}
   */
  public void setNamePrefix(String value) {
    this.namePrefix = value;
  }

  /**
   * Checks if {@link #namePrefix} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #namePrefix} is set, otherwise <tt>false</tt>
   */
  public boolean isSetNamePrefix() {
    return (this.namePrefix != null);
  }

  /**
   * Gets the value of the {@link #nameSuffix} property. This method returns a <tt>String</tt> object that is initialized
   * with the suffix that appears after the last name (can be MD, MT, PhD, etc...).
   * 
   * @return possible object is {@link String}
   */
  public String getNameSuffix() {
    return nameSuffix;
  }

  /**
   * Sets the value of the {@link #nameSuffix} property. This method accepts a <tt>String</tt> object that is initialized
   * with the suffix that appears after the last name (can be MD, MT, PhD, etc...).
   * 
   * @param value allowed object is {@link String}
   */
  public void setNameSuffix(String value) {
    this.nameSuffix = value;
  }

  /**
   * Checks if {@link #nameSuffix} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #nameSuffix} is set, otherwise <tt>false</tt>
   */
  public boolean isSetNameSuffix() {
    return (this.nameSuffix != null);
  }

  /**
   * Gets the value of the {@link #faxNumber} property. This method returns a <tt>String</tt> object that is initialized
   * with the fax number for this person/company.
   * 
   * @return possible object is {@link String}
   */
  public String getFaxNumber() {
    return faxNumber;
  }

  /**
   * Sets the value of the {@link #faxNumber} property. This method accepts a <tt>String</tt> object that is initialized
   * with the fax number for this person/company.
   * 
   * @param value allowed object is {@link String}
   */
  public void setFaxNumber(String value) {
    this.faxNumber = value;
  }

  /**
   * Checks if {@link #faxNumber} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #faxNumber} is set, otherwise <tt>false</tt>
   */
  public boolean isSetFaxNumber() {
    return (this.faxNumber != null);
  }

  /**
   * Gets the value of the {@link #companyName} property. This method returns a <tt>String</tt> object that is initialized
   * with the name of the company that this contact is employed by.
   * 
   * @return possible object is {@link String}
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the {@link #companyName} property. This method accepts a <tt>String</tt> object that is initialized
   * with the name of the company that this contact is employed by.
   * 
   * @param value allowed object is {@link String}
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * Checks if {@link #companyName} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #companyName} is set, otherwise <tt>false</tt>
   */
  public boolean isSetCompanyName() {
    return (this.companyName != null);
  }

  /**
   * Gets the value of the {@link #phones} property. This method returns a <tt>Phones</tt> object that is initialized with
   * phone information.
   * 
   * @return possible object is {@link Phones}
   */
  public Phones getPhones() {
    // May be null even when the XML held an empty Phones element, depending on how it was
    // unmarshalled; check isSetPhones, or check for null, before use.
    return phones;
  }

  /**
   * Sets the value of the {@link #phones} property. This method accepts a <tt>Phones</tt> object that is initialized with
   * phone information.
   * 
   * @param value allowed object is {@link Phones}
   */
  public void setPhones(Phones value) {
    // Null removes the whole Phones element from the output.
    this.phones = value;
  }

  /**
   * Checks if {@link #phones} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #phones} is set, otherwise <tt>false</tt>
   */
  public boolean isSetPhones() {
    // True for a non-null wrapper even if its list is empty, unlike Phones.isSetPhoneDesc, which
    // also needs entries.
    return (this.phones != null);
  }

  /**
   * Gets the value of the {@link #emails} property. This method returns a <tt>Emails</tt> object that is initialized with
   * email information.
   * 
   * @return possible object is {@link Emails}
   */
  public Emails getEmails() {
    // May return null; no empty wrapper is created lazily, unlike the lists inside the wrapper.
    return emails;
  }

  /**
   * Sets the value of the {@link #emails} property. This method accepts a <tt>Emails</tt> object that is initialized with
   * email information.
   * 
   * @param value allowed object is {@link Emails}
   */
  public void setEmails(Emails value) {
    this.emails = value;
  }

  /**
   * Checks if {@link #emails} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #emails} is set, otherwise <tt>false</tt>
   */
  public boolean isSetEmails() {
    // True for any non-null Emails wrapper, whether or not it holds any addresses.
    return (this.emails != null);
  }

}
