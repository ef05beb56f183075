package com.oracle.retail.integration.base.bo.locationdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Serializable Java Bean class for XMLType LocationDesc
 *
 *         <p>
 *         Java class for anonymous complex type
 *
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dest_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_person" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dest_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default_carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedite_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedite_carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedite_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bol_upload_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bol_print_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lead_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="distance_to_dest" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="drop_trailers_accepted_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcv_dock_available_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="container_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mld_default_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_pick_container_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dest_seq_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="owning_dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_cc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_bcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"destId","destType","storeType","stockholdingInd","description","address1","address2","city","state","countryCode","zip","contactPerson","destFax","phoneNbr","currencyCode","defaultRoute","defaultCarrierCode","defaultServiceCode","expediteRoute","expediteCarrierCode","expediteServiceCode","bolUploadType","bolPrintType","leadTime","distanceToDest","dropTrailersAcceptedFlag","rcvDockAvailableFlag","containerType","mldDefaultRoute","unitPickContainerType","destSeqNbr","owningDc","emailTo","emailCc","emailBcc","orgUnitId"})
@XmlRootElement(name="LocationDesc")
public class LocationDesc implements Serializable,Payload {
  // Kept at 1 so serialized instances stay compatible across builds that keep this field set.
  private static final long serialVersionUID=1L;
  // dest_id is the only required element; every other field maps to minOccurs="0" and may stay
  // null.
  @XmlElement(name="dest_id", required=true)
  protected String destId;
  @XmlElement(name="dest_type")
  protected String destType;
  @XmlElement(name="store_type")
  protected String storeType;
  @XmlElement(name="stockholding_ind")
  protected String stockholdingInd;
  // Fields with no @XmlElement map to an element with the same name as the field, so renaming one
  // also changes the XML element name.
  protected String description;
  protected String address1;
  protected String address2;
  protected String city;
  protected String state;
  @XmlElement(name="country_code")
  protected String countryCode;
  protected String zip;
  @XmlElement(name="contact_person")
  protected String contactPerson;
  @XmlElement(name="dest_fax")
  protected String destFax;
  @XmlElement(name="phone_nbr")
  protected String phoneNbr;
  @XmlElement(name="currency_code")
  protected String currencyCode;
  @XmlElement(name="default_route")
  protected String defaultRoute;
  @XmlElement(name="default_carrier_code")
  protected String defaultCarrierCode;
  @XmlElement(name="default_service_code")
  protected String defaultServiceCode;
  @XmlElement(name="expedite_route")
  protected String expediteRoute;
  @XmlElement(name="expedite_carrier_code")
  protected String expediteCarrierCode;
  @XmlElement(name="expedite_service_code")
  protected String expediteServiceCode;
  @XmlElement(name="bol_upload_type")
  protected String bolUploadType;
  @XmlElement(name="bol_print_type")
  protected String bolPrintType;
  // The Integer fields go through IntegerAdapter, which converts between the XML int text and
  // Integer; an absent element leaves the field null, not 0.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(name="lead_time", required=false)
  protected Integer leadTime;
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(name="distance_to_dest", required=false)
  protected Integer distanceToDest;
  @XmlElement(name="drop_trailers_accepted_flag")
  protected String dropTrailersAcceptedFlag;
  @XmlElement(name="rcv_dock_available_flag")
  protected String rcvDockAvailableFlag;
  @XmlElement(name="container_type")
  protected String containerType;
  @XmlElement(name="mld_default_route")
  protected String mldDefaultRoute;
  @XmlElement(name="unit_pick_container_type")
  protected String unitPickContainerType;
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name="int")
  @XmlElement(name="dest_seq_nbr", required=false)
  protected Integer destSeqNbr;
  @XmlElement(name="owning_dc")
  protected String owningDc;
  @XmlElement(name="email_to")
  protected String emailTo;
  @XmlElement(name="email_cc")
  protected String emailCc;
  @XmlElement(name="email_bcc")
  protected String emailBcc;
  // The only Long in this class; as with location elsewhere, it is declared as String for JAXB and
  // converted by LongAdapter.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name="long")
  @XmlElement(type=String.class, required=false, name="org_unit_id")
  protected Long orgUnitId;

  /**
   * Gets the value of the destId property.
   * 
   */
  public String getDestId() {
    return destId;
  }

  /**
   * Sets the value of the destId property.
   * 
   */
  public void setDestId(final String value) {
    destId=value;
  }

  /**
   * Returns true if destId is not null.
   * 
   * @return
   */
  public boolean isSetDestId() {
    // Unmarshalling leaves a missing element null, so these isSet checks are how a caller tells an
    // absent value from a present one. An empty string still counts as set.
    return destId!=null;
  }

  /**
   * Gets the value of the destType property.
   * 
   */
  public String getDestType() {
    return destType;
  }

  /**
   * Sets the value of the destType property.
   * 
   */
  public void setDestType(final String value) {
    destType=value;
  }

  /**
   * Returns true if destType is not null.
   * 
   * @return
   */
  public boolean isSetDestType() {
    return destType!=null;
  }

  /**
   * Gets the value of the storeType property.
   * 
   */
  public String getStoreType() {
    return storeType;
  }

  /**
   * Sets the value of the storeType property.
   * 
   */
  public void setStoreType(final String value) {
    storeType=value;
  }

  /**
   * Returns true if storeType is not null.
   * 
   * @return
   */
  public boolean isSetStoreType() {
    return storeType!=null;
  }

  /**
   * Gets the value of the stockholdingInd property.
   * 
   */
  public String getStockholdingInd() {
    return stockholdingInd;
  }

  /**
   * Sets the value of the stockholdingInd property.
   * 
   */
  public void setStockholdingInd(final String value) {
    stockholdingInd=value;
  }

  /**
   * Returns true if stockholdingInd is not null.
   * 
   * @return
   */
  public boolean isSetStockholdingInd() {
    return stockholdingInd!=null;
  }

  /**
   * Gets the value of the description property.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   */
  public void setDescription(final String value) {
    description=value;
  }

  /**
   * Returns true if description is not null.
   * 
   * @return
   */
  public boolean isSetDescription() {
    return description!=null;
  }

  /**
   * Gets the value of the address1 property.
   * 
   */
  public String getAddress1() {
    return address1;
  }

  /**
   * Sets the value of the address1 property.
   * 
   */
  public void setAddress1(final String value) {
    address1=value;
  }

  /**
   * Returns true if address1 is not null.
   * 
   * @return
   */
  public boolean isSetAddress1() {
    return address1!=null;
  }

  /**
   * Gets the value of the address2 property.
   * 
   */
  public String getAddress2() {
    return address2;
  }

  /**
   * Sets the value of the address2 property.
   * 
   */
  public void setAddress2(final String value) {
    address2=value;
  }

  /**
   * Returns true if address2 is not null.
   * 
   * @return
   */
  public boolean isSetAddress2() {
    return address2!=null;
  }

  /**
   * Gets the value of the city property.
   * 
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   */
  public void setCity(final String value) {
    city=value;
  }

  /**
   * Returns true if city is not null.
   * 
   * @return
   */
  public boolean isSetCity() {
    return city!=null;
  }

  /**
   * Gets the value of the state property.
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   */
  public void setState(final String value) {
    state=value;
  }

  /**
   * Returns true if state is not null.
   * 
   * @return
   */
  public boolean isSetState() {
    return state!=null;
  }

  /**
   * Gets the value of the countryCode property.
   * 
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   * 
   */
  public void setCountryCode(final String value) {
    countryCode=value;
  }

  /**
   * Returns true if countryCode is not null.
   * 
   * @return
   */
  public boolean isSetCountryCode() {
    return countryCode!=null;
  }

  /**
   * Gets the value of the zip property.
   * 
   */
  public String getZip() {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   * 
   */
  public void setZip(final String value) {
    zip=value;
  }

  /**
   * Returns true if zip is not null.
   * 
   * @return
   */
  public boolean isSetZip() {
    return zip!=null;
  }

  /**
   * Gets the value of the contactPerson property.
   * 
   */
  public String getContactPerson() {
    return contactPerson;
  }

  /**
   * Sets the value of the contactPerson property.
   * 
   */
  public void setContactPerson(final String value) {
    contactPerson=value;
  }

  /**
   * Returns true if contactPerson is not null.
   * 
   * @return
   */
  public boolean isSetContactPerson() {
    return contactPerson!=null;
  }

  /**
   * Gets the value of the destFax property.
   * 
   */
  public String getDestFax() {
    return destFax;
  }

  /**
   * Sets the value of the destFax property.
   * 
   */
  public void setDestFax(final String value) {
    destFax=value;
  }

  /**
   * Returns true if destFax is not null.
   * 
   * @return
   */
  public boolean isSetDestFax() {
    return destFax!=null;
  }

  /**
   * Gets the value of the phoneNbr property.
   * 
   */
  public String getPhoneNbr() {
    return phoneNbr;
  }

  /**
   * Sets the value of the phoneNbr property.
   * 
   */
  public void setPhoneNbr(final String value) {
    phoneNbr=value;
  }

  /**
   * Returns true if phoneNbr is not null.
   * 
   * @return
   */
  public boolean isSetPhoneNbr() {
    return phoneNbr!=null;
  }

  /**
   * Gets the value of the currencyCode property.
   * 
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   * 
   */
  public void setCurrencyCode(final String value) {
    currencyCode=value;
  }

  /**
   * Returns true if currencyCode is not null.
   * 
   * @return
   */
  public boolean isSetCurrencyCode() {
    return currencyCode!=null;
  }

  /**
   * Gets the value of the defaultRoute property.
   * 
   */
  public String getDefaultRoute() {
    return defaultRoute;
  }

  /**
   * Sets the value of the defaultRoute property.
   * 
   */
  public void setDefaultRoute(final String value) {
    defaultRoute=value;
  }

  /**
   * Returns true if defaultRoute is not null.
   * 
   * @return
   */
  public boolean isSetDefaultRoute() {
    return defaultRoute!=null;
  }

  /**
   * Gets the value of the defaultCarrierCode property.
   * 
   */
  public String getDefaultCarrierCode() {
    return defaultCarrierCode;
  }

  /**
   * Sets the value of the defaultCarrierCode property.
   * 
   */
  public void setDefaultCarrierCode(final String value) {
    defaultCarrierCode=value;
  }

  /**
   * Returns true if defaultCarrierCode is not null.
   * 
   * @return
   */
  public boolean isSetDefaultCarrierCode() {
    return defaultCarrierCode!=null;
  }

  /**
   * Gets the value of the defaultServiceCode property.
   * 
   */
  public String getDefaultServiceCode() {
    return defaultServiceCode;
  }

  /**
   * Sets the value of the defaultServiceCode property.
   * 
   */
  public void setDefaultServiceCode(final String value) {
    defaultServiceCode=value;
  }

  /**
   * Returns true if defaultServiceCode is not null.
   * 
   * @return
   */
  public boolean isSetDefaultServiceCode() {
    return defaultServiceCode!=null;
  }

  /**
   * Gets the value of the expediteRoute property.
   * 
   */
  public String getExpediteRoute() {
    return expediteRoute;
  }

  /**
   * Sets the value of the expediteRoute property.
   * 
   */
  public void setExpediteRoute(final String value) {
    expediteRoute=value;
  }

  /**
   * Returns true if expediteRoute is not null.
   * 
   * @return
   */
  public boolean isSetExpediteRoute() {
    return expediteRoute!=null;
  }

  /**
   * Gets the value of the expediteCarrierCode property.
   * 
   */
  public String getExpediteCarrierCode() {
    return expediteCarrierCode;
  }

  /**
   * Sets the value of the expediteCarrierCode property.
   * 
   */
  public void setExpediteCarrierCode(final String value) {
    expediteCarrierCode=value;
  }

  /**
   * Returns true if expediteCarrierCode is not null.
   * 
   * @return
   */
  public boolean isSetExpediteCarrierCode() {
    return expediteCarrierCode!=null;
  }

  /**
   * Gets the value of the expediteServiceCode property.
   * 
   */
  public String getExpediteServiceCode() {
    return expediteServiceCode;
  }

  /**
   * Sets the value of the expediteServiceCode property.
   * 
   */
  public void setExpediteServiceCode(final String value) {
    expediteServiceCode=value;
  }

  /**
   * Returns true if expediteServiceCode is not null.
   * 
   * @return
   */
  public boolean isSetExpediteServiceCode() {
    return expediteServiceCode!=null;
  }

  /**
   * Gets the value of the bolUploadType property.
   * 
   */
  public String getBolUploadType() {
    return bolUploadType;
  }

  /**
   * Sets the value of the bolUploadType property.
   * 
   */
  public void setBolUploadType(final String value) {
    bolUploadType=value;
  }

  /**
   * Returns true if bolUploadType is not null.
   * 
   * @return
   */
  public boolean isSetBolUploadType() {
    return bolUploadType!=null;
  }

  /**
   * Gets the value of the bolPrintType property.
   * 
   */
  public String getBolPrintType() {
    return bolPrintType;
  }

  /**
   * Sets the value of the bolPrintType property.
   * 
   */
  public void setBolPrintType(final String value) {
    bolPrintType=value;
  }

  /**
   * Returns true if bolPrintType is not null.
   * 
   * @return
   */
  public boolean isSetBolPrintType() {
    return bolPrintType!=null;
  }

  /**
   * Gets the value of the leadTime property.
   * 
   */
  public Integer getLeadTime() {
    return leadTime;
  }

  /**
   * Sets the value of the leadTime property.
   * 
   */
  public void setLeadTime(final Integer value) {
    leadTime=value;
  }

  /**
   * Returns true if leadTime is not null.
   * 
   * @return
   */
  public boolean isSetLeadTime() {
    // A null here means lead_time was absent; the unboxed value is unusable until this is checked,
    // since unboxing null throws NullPointerException.
    return leadTime!=null;
  }

  /**
   * Gets the value of the distanceToDest property.
   * 
   */
  public Integer getDistanceToDest() {
    return distanceToDest;
  }

  /**
   * Sets the value of the distanceToDest property.
   * 
   */
  public void setDistanceToDest(final Integer value) {
    distanceToDest=value;
  }

  /**
   * Returns true if distanceToDest is not null.
   * 
   * @return
   */
  public boolean isSetDistanceToDest() {
    return distanceToDest!=null;
  }

  /**
   * Gets the value of the dropTrailersAcceptedFlag property.
   * 
   */
  public String getDropTrailersAcceptedFlag() {
    return dropTrailersAcceptedFlag;
  }

  /**
   * Sets the value of the dropTrailersAcceptedFlag property.
   * 
   */
  public void setDropTrailersAcceptedFlag(final String value) {
    dropTrailersAcceptedFlag=value;
  }

  /**
   * Returns true if dropTrailersAcceptedFlag is not null.
   * 
   * @return
   */
  public boolean isSetDropTrailersAcceptedFlag() {
    return dropTrailersAcceptedFlag!=null;
  }

  /**
   * Gets the value of the rcvDockAvailableFlag property.
   * 
   */
  public String getRcvDockAvailableFlag() {
    return rcvDockAvailableFlag;
  }

  /**
   * Sets the value of the rcvDockAvailableFlag property.
   * 
   */
  public void setRcvDockAvailableFlag(final String value) {
    rcvDockAvailableFlag=value;
  }

  /**
   * Returns true if rcvDockAvailableFlag is not null.
   * 
   * @return
   */
  public boolean isSetRcvDockAvailableFlag() {
    return rcvDockAvailableFlag!=null;
  }

  /**
   * Gets the value of the containerType property.
   * 
   */
  public String getContainerType() {
    return containerType;
  }

  /**
   * Sets the value of the containerType property.
   * 
   */
  public void setContainerType(final String value) {
    containerType=value;
  }

  /**
   * Returns true if containerType is not null.
   * 
   * @return
   */
  public boolean isSetContainerType() {
    return containerType!=null;
  }

  /**
   * Gets the value of the mldDefaultRoute property.
   * 
   */
  public String getMldDefaultRoute() {
    return mldDefaultRoute;
  }

  /**
   * Sets the value of the mldDefaultRoute property.
   * 
   */
  public void setMldDefaultRoute(final String value) {
    mldDefaultRoute=value;
  }

  /**
   * Returns true if mldDefaultRoute is not null.
   * 
   * @return
   */
  public boolean isSetMldDefaultRoute() {
    return mldDefaultRoute!=null;
  }

  /**
   * Gets the value of the unitPickContainerType property.
   * 
   */
  public String getUnitPickContainerType() {
    return unitPickContainerType;
  }

  /**
   * Sets the value of the unitPickContainerType property.
   * 
   */
  public void setUnitPickContainerType(final String value) {
    unitPickContainerType=value;
  }

  /**
   * Returns true if unitPickContainerType is not null.
   * 
   * @return
   */
  public boolean isSetUnitPickContainerType() {
    return unitPickContainerType!=null;
  }

  /**
   * Gets the value of the destSeqNbr property.
   * 
   */
  public Integer getDestSeqNbr() {
    return destSeqNbr;
  }

  /**
   * Sets the value of the destSeqNbr property.
   * 
   */
  public void setDestSeqNbr(final Integer value) {
    destSeqNbr=value;
  }

  /**
   * Returns true if destSeqNbr is not null.
   * 
   * @return
   */
  public boolean isSetDestSeqNbr() {
    return destSeqNbr!=null;
  }

  /**
   * Gets the value of the owningDc property.
   * 
   */
  public String getOwningDc() {
    return owningDc;
  }

  /**
   * Sets the value of the owningDc property.
   * 
   */
  public void setOwningDc(final String value) {
    owningDc=value;
  }

  /**
   * Returns true if owningDc is not null.
   * 
   * @return
   */
  public boolean isSetOwningDc() {
    return owningDc!=null;
  }

  /**
   * Gets the value of the emailTo property.
   * 
   */
  public String getEmailTo() {
    return emailTo;
  }

  /**
   * Sets the value of the emailTo property.
   * 
   */
  public void setEmailTo(final String value) {
    emailTo=value;
  }

  /**
   * Returns true if emailTo is not null.
   * 
   * @return
   */
  public boolean isSetEmailTo() {
    return emailTo!=null;
  }

  /**
   * Gets the value of the emailCc property.
   * 
   */
  public String getEmailCc() {
    return emailCc;
  }

  /**
   * Sets the value of the emailCc property.
   * 
   */
  public void setEmailCc(final String value) {
    emailCc=value;
  }

  /**
   * Returns true if emailCc is not null.
   * 
   * @return
   */
  public boolean isSetEmailCc() {
    return emailCc!=null;
  }

  /**
   * Gets the value of the emailBcc property.
   * 
   */
  public String getEmailBcc() {
    return emailBcc;
  }

  /**
   * Sets the value of the emailBcc property.
   * 
   */
  public void setEmailBcc(final String value) {
    emailBcc=value;
  }

  /**
   * Returns true if emailBcc is not null.
   * 
   * @return
   */
  public boolean isSetEmailBcc() {
    return emailBcc!=null;
  }

  /**
   * Gets the value of the orgUnitId property.
   * 
   */
  public Long getOrgUnitId() {
    return orgUnitId;
  }

  /**
   * Sets the value of the orgUnitId property.
   * 
   */
  public void setOrgUnitId(final Long value) {
    orgUnitId=value;
  }

  /**
   * Returns true if orgUnitId is not null.
   * 
   * @return
   */
  public boolean isSetOrgUnitId() {
    // A null here means org_unit_id was absent from the message.
    return orgUnitId!=null;
  }
}
