package com.oracle.retail.integration.base.bo.phonedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *  
 *  
 *  
 *    &lt;complexType>
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="phone_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *            &lt;element name="phone_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *            &lt;element name="phone_type" type="{http://www.oracle.com/retail/integration/base/bo/PhoneType/v1}PhoneType" minOccurs="0"/>
 *            &lt;element name="phone_extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *            &lt;element name="primary_phone_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *            &lt;element name="contact_preference_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 *  
 *  
 *  
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phoneId", "phoneNumber", "phoneType", "phoneExtension", "primaryPhoneInd", "contactPreferenceCode"})
@XmlRootElement(name = "PhoneDesc")
public class PhoneDesc implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "phone_id")
  protected BigDecimal phoneId;

  // Only phone_number is required by the schema, but nothing here rejects null; a null value is
  // simply left out when marshalling.
  @XmlElement(name = "phone_number", required = true)
  protected String phoneNumber;

  // The element is written as a plain string, so only values that PhoneType can map are accepted
  // when reading.
  @XmlElement(name = "phone_type")
  @XmlSchemaType(name = "string")
  protected PhoneType phoneType;

  @XmlElement(name = "phone_extension")
  protected String phoneExtension;

  // The XML carries a string that BooleanAdapter turns into a Boolean; the field stays null when
  // the element is absent, which is distinct from false.
  @XmlElement(name = "primary_phone_ind", type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean primaryPhoneInd;

  @XmlElement(name = "contact_preference_code")
  protected String contactPreferenceCode;

  /**
   * Gets the value of the phoneId property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPhoneId()
  {
    // A null result means phone_id was absent or never set, not zero.
    return phoneId;
  }

  /**
   * Sets the value of the phoneId property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setPhoneId(BigDecimal value)
  {
    this.phoneId = value;
  }

  /**
   * Returns true if the phoneId is not null.
   * 
   * @return true if the phoneId is not null
   */
  public boolean isSetPhoneId()
  {
    // A null check only, so a phone_id of zero still counts as set.
    return (this.phoneId != null);
  }

  /**
   * Gets the value of the phoneNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPhoneNumber(String value)
  {
    this.phoneNumber = value;
  }

  /**
   * Returns true if the phoneNumber is not null.
   * 
   * @return true if the phoneNumber is not null
   */
  public boolean isSetPhoneNumber()
  {
    // An empty string counts as set, since only null is tested.
    return (this.phoneNumber != null);
  }

  /**
   * Gets the value of the phoneType property.
   * 
   * @return possible object is {@link PhoneType }
   * 
   */
  public PhoneType getPhoneType()
  {
    return phoneType;
  }

  /**
   * Sets the value of the phoneType property.
   * 
   * @param value
   *          allowed object is {@link PhoneType }
   * 
   */
  public void setPhoneType(PhoneType value)
  {
    this.phoneType = value;
  }

  /**
   * Returns true if the phoneType is not null.
   * 
   * @return true if the phoneType is not null
   */
  public boolean isSetPhoneType()
  {
    return (this.phoneType != null);
  }

  /**
   * Gets the value of the phoneExtension property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneExtension()
  {
    return phoneExtension;
  }

  /**
   * Sets the value of the phoneExtension property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPhoneExtension(String value)
  {
    this.phoneExtension = value;
  }

  /**
   * Returns true if the phoneExtension is not null.
   * 
   * @return true if the phoneExtension is not null
   */
  public boolean isSetPhoneExtension()
  {
    return (this.phoneExtension != null);
  }

  /**
   * Gets the value of the primaryPhoneInd property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPrimaryPhoneInd()
  {
    // The getter is named is rather than get, so bean tools that look only for getPrimaryPhoneInd
    // will not find it. It returns Boolean, so unboxing a null value throws.
    return primaryPhoneInd;
  }

  /**
   * Sets the value of the primaryPhoneInd property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setPrimaryPhoneInd(Boolean value)
  {
    this.primaryPhoneInd = value;
  }

  /**
   * Returns true if the primaryPhoneInd is not null.
   * 
   * @return true if the primaryPhoneInd is not null
   */
  public boolean isSetPrimaryPhoneInd()
  {
    // Returns false for an absent indicator even though isPrimaryPhoneInd would give null rather
    // than false.
    return (this.primaryPhoneInd != null);
  }

  /**
   * Gets the value of the contactPreferenceCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContactPreferenceCode()
  {
    return contactPreferenceCode;
  }

  /**
   * Sets the value of the contactPreferenceCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContactPreferenceCode(String value)
  {
    this.contactPreferenceCode = value;
  }

  /**
   * Returns true if the contactPreferenceCode is not null.
   * 
   * @return true if the contactPreferenceCode is not null
   */
  public boolean isSetContactPreferenceCode()
  {
    return (this.contactPreferenceCode != null);
  }

}
