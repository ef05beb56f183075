package com.oracle.retail.integration.base.bo.codesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only fields are bound to XML because access is FIELD, so the getters and setters below play no
 * part in marshalling. Renaming a field changes the binding only where no explicit element name is
 * given. The empty type name makes this an anonymous type used solely through the COHdrDesc root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "shipRequestId",
  "documentType",
  "physicalWarehouseId",
  "creationDate",
  "orderNumber",
  "baseCode",
  "carrierCode",
  "carrierServiceTypeCode",
  "route",
  "shipToFullName",
  "shipToStreetAddress",
  "shipToAddressLine2",
  "shipToAddressLine3",
  "shipToCity",
  "shipToStateProvince",
  "shipToPostalCode",
  "shipToCountryCode",
  "billToFullName",
  "billToStreetAddress",
  "billToAddressLine2",
  "billToAddressLine3",
  "billToCity",
  "billToStateProvince",
  "billToPostalCode",
  "billToCountryCode",
  "orderTotal",
  "taxableTotal",
  "pickNotBeforeDate",
  "pickNotAfterDate",
  "calculatedShippingAmount",
  "orderType",
  "pickComplete",
  "consumerDirectFlag",
  "rollbackAllocation",
  "cartonizationFlag",
  "orderLineCost",
  "breakByDistro",
  "message",
  "chuteType",
  "billAddress4",
  "billAddress5",
  "shipAddress4",
  "shipAddress5",
  "amount1",
  "amount2",
  "amount3",
  "amount4",
  "amount5",
  "amount6",
  "poNbr",
  "eventCode",
  "eventDescription",
  "directShipInd",
  "giftCertificateFlag",
  "shipToDayPhone",
  "shipToEveningPhone",
  "shippingInstructions",
  "pickingInstructions",
  "physicalWarehouseIdType",
  "underpaymentAmt",
  "bannerId",
  "bannerName",
  "accomTotal",
  "promotionsTotal",
  "shStandardAmt",
  "shRushAmt",
  "shAdditionalAmt",
  "vasTotal",
  "taxAmt",
  "retMerchAmt",
  "retVasAmt",
  "retShAmt",
  "retTaxAmt"
})
@XmlRootElement(name = "COHdrDesc")
public class COHdrDesc
  implements Serializable, Payload
{

  // Keep this value unchanged unless the serialized form is meant to become incompatible. Adding
  // or removing fields under the same value still deserializes, leaving absent fields null.
  private static final long serialVersionUID = 1L;
  // The id is held as a Long but written as a string through LongAdapter. The type attribute tells
  // JAXB the on-the-wire form is String, so the adapter does the number conversion in both
  // directions.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "ship_request_id", required = true, type = String.class)
  protected Long shipRequestId;
  // required=true shapes the generated schema only. JAXB does not enforce it when unmarshalling
  // without a schema, so this field can still arrive as null.
  @XmlElement(name = "document_type", required = true)
  protected String documentType;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "physical_warehouse_id", required = true, type = String.class)
  protected Long physicalWarehouseId;
  // Dates pass through CalendarAdapter as strings declared as xs:dateTime. Any time zone or format
  // handling is whatever that adapter does.
  @XmlElement(name = "creation_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar creationDate;
  @XmlElement(name = "order_number", required = true)
  protected String orderNumber;
  @XmlElement(name = "base_code", required = true)
  protected String baseCode;
  @XmlElement(name = "carrier_code", required = true)
  protected String carrierCode;
  @XmlElement(name = "carrier_service_type_code", required = true)
  protected String carrierServiceTypeCode;
  // No name is given, so the element name is the field name, "route". This differs from the
  // underscore style used by the other elements.
  @XmlElement(required = true)
  protected String route;
  @XmlElement(name = "ship_to_full_name", required = true)
  protected String shipToFullName;
  @XmlElement(name = "ship_to_street_address", required = true)
  protected String shipToStreetAddress;
  // Ship-to lines 2 and 3 are optional in the schema, while the matching bill-to lines below are
  // marked required.
  @XmlElement(name = "ship_to_address_line_2")
  protected String shipToAddressLine2;
  @XmlElement(name = "ship_to_address_line_3")
  protected String shipToAddressLine3;
  @XmlElement(name = "ship_to_city", required = true)
  protected String shipToCity;
  @XmlElement(name = "ship_to_state_province", required = true)
  protected String shipToStateProvince;
  @XmlElement(name = "ship_to_postal_code", required = true)
  protected String shipToPostalCode;
  @XmlElement(name = "ship_to_country_code", required = true)
  protected String shipToCountryCode;
  @XmlElement(name = "bill_to_full_name", required = true)
  protected String billToFullName;
  @XmlElement(name = "bill_to_street_address", required = true)
  protected String billToStreetAddress;
  // This is marked required, unlike shipToAddressLine2, so the two address blocks do not share the
  // same schema rules.
  @XmlElement(name = "bill_to_address_line_2", required = true)
  protected String billToAddressLine2;
  @XmlElement(name = "bill_to_address_line_3", required = true)
  protected String billToAddressLine3;
  @XmlElement(name = "bill_to_city", required = true)
  protected String billToCity;
  @XmlElement(name = "bill_to_state_province", required = true)
  protected String billToStateProvince;
  @XmlElement(name = "bill_to_postal_code", required = true)
  protected String billToPostalCode;
  @XmlElement(name = "bill_to_country_code", required = true)
  protected String billToCountryCode;
  // Monetary values are BigDecimal, so scale is kept as read. For example, 10.50 and 10.5 are
  // distinct under equals but equal under compareTo.
  @XmlElement(name = "order_total", required = true)
  protected BigDecimal orderTotal;
  @XmlElement(name = "taxable_total", required = true)
  protected BigDecimal taxableTotal;
  @XmlElement(name = "pick_not_before_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar pickNotBeforeDate;
  @XmlElement(name = "pick_not_after_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar pickNotAfterDate;
  @XmlElement(name = "calculated_shipping_amount", required = true)
  protected BigDecimal calculatedShippingAmount;
  @XmlElement(name = "order_type", required = true)
  protected String orderType;
  // Flag-like values such as this one are plain strings. Any allowed values are not checked here,
  // and null means the element was absent.
  @XmlElement(name = "pick_complete", required = true)
  protected String pickComplete;
  @XmlElement(name = "consumer_direct_flag", required = true)
  protected String consumerDirectFlag;
  @XmlElement(name = "rollback_allocation", required = true)
  protected String rollbackAllocation;
  @XmlElement(name = "cartonization_flag", required = true)
  protected String cartonizationFlag;
  @XmlElement(name = "order_line_cost", required = true)
  protected String orderLineCost;
  @XmlElement(name = "break_by_distro", required = true)
  protected String breakByDistro;
  // With no annotation, this binds as an optional element named "message", taken from the field
  // name.
  protected String message;
  @XmlElement(name = "chute_type")
  protected String chuteType;
  @XmlElement(name = "bill_address4")
  protected String billAddress4;
  @XmlElement(name = "bill_address5")
  protected String billAddress5;
  @XmlElement(name = "ship_address4")
  protected String shipAddress4;
  @XmlElement(name = "ship_address5")
  protected String shipAddress5;
  // These six amounts carry no annotation, so they bind as optional elements "amount1" to
  // "amount6".
  protected BigDecimal amount1;
  protected BigDecimal amount2;
  protected BigDecimal amount3;
  protected BigDecimal amount4;
  protected BigDecimal amount5;
  protected BigDecimal amount6;
  @XmlElement(name = "po_nbr")
  protected String poNbr;
  @XmlElement(name = "event_code")
  protected String eventCode;
  @XmlElement(name = "event_description")
  protected String eventDescription;
  @XmlElement(name = "direct_ship_ind", required = true)
  protected String directShipInd;
  @XmlElement(name = "gift_certificate_flag")
  protected String giftCertificateFlag;
  @XmlElement(name = "ship_to_day_phone")
  protected String shipToDayPhone;
  @XmlElement(name = "ship_to_evening_phone")
  protected String shipToEveningPhone;
  @XmlElement(name = "shipping_instructions")
  protected String shippingInstructions;
  @XmlElement(name = "picking_instructions")
  protected String pickingInstructions;
  @XmlElement(name = "physical_warehouse_id_type")
  protected String physicalWarehouseIdType;
  @XmlElement(name = "underpayment_amt")
  protected BigDecimal underpaymentAmt;
  // The banner id is converted through IntegerAdapter and declared xs:int. Unlike the Long fields,
  // no type=String attribute is given here.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "banner_id", required = true)
  protected Integer bannerId;
  @XmlElement(name = "banner_name", required = true)
  protected String bannerName;
  @XmlElement(name = "accom_total", required = true)
  protected BigDecimal accomTotal;
  @XmlElement(name = "promotions_total", required = true)
  protected BigDecimal promotionsTotal;
  @XmlElement(name = "sh_standard_amt", required = true)
  protected BigDecimal shStandardAmt;
  @XmlElement(name = "sh_rush_amt", required = true)
  protected BigDecimal shRushAmt;
  @XmlElement(name = "sh_additional_amt", required = true)
  protected BigDecimal shAdditionalAmt;
  @XmlElement(name = "vas_total", required = true)
  protected BigDecimal vasTotal;
  @XmlElement(name = "tax_amt", required = true)
  protected BigDecimal taxAmt;
  @XmlElement(name = "ret_merch_amt", required = true)
  protected BigDecimal retMerchAmt;
  @XmlElement(name = "ret_vas_amt", required = true)
  protected BigDecimal retVasAmt;
  @XmlElement(name = "ret_sh_amt", required = true)
  protected BigDecimal retShAmt;
  @XmlElement(name = "ret_tax_amt", required = true)
  protected BigDecimal retTaxAmt;

  /**
   * Gets the value of the shipRequestId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getShipRequestId()
  {
    return shipRequestId;
  }

  /**
   * Sets the value of the shipRequestId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setShipRequestId(Long value)
  {
    this.shipRequestId = value;
  }

  // The isSet methods test only for null. An empty string or a zero amount still counts as set.
  public boolean isSetShipRequestId()
  {
    return (this.shipRequestId != null);
  }

  /**
   * Gets the value of the documentType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDocumentType()
  {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDocumentType(String value)
  {
    this.documentType = value;
  }

  public boolean isSetDocumentType()
  {
    return (this.documentType != null);
  }

  /**
   * Gets the value of the physicalWarehouseId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPhysicalWarehouseId()
  {
    return physicalWarehouseId;
  }

  /**
   * Sets the value of the physicalWarehouseId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPhysicalWarehouseId(Long value)
  {
    this.physicalWarehouseId = value;
  }

  public boolean isSetPhysicalWarehouseId()
  {
    return (this.physicalWarehouseId != null);
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getCreationDate()
  {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setCreationDate(Calendar value)
  {
    this.creationDate = value;
  }

  // A creation date counts as set once any Calendar is stored, whatever its value.
  public boolean isSetCreationDate()
  {
    return (this.creationDate != null);
  }

  /**
   * Gets the value of the orderNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrderNumber()
  {
    return orderNumber;
  }

  /**
   * Sets the value of the orderNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrderNumber(String value)
  {
    this.orderNumber = value;
  }

  public boolean isSetOrderNumber()
  {
    return (this.orderNumber != null);
  }

  /**
   * Gets the value of the baseCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBaseCode()
  {
    return baseCode;
  }

  /**
   * Sets the value of the baseCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBaseCode(String value)
  {
    this.baseCode = value;
  }

  public boolean isSetBaseCode()
  {
    return (this.baseCode != null);
  }

  /**
   * Gets the value of the carrierCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierCode()
  {
    return carrierCode;
  }

  /**
   * Sets the value of the carrierCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierCode(String value)
  {
    this.carrierCode = value;
  }

  public boolean isSetCarrierCode()
  {
    return (this.carrierCode != null);
  }

  /**
   * Gets the value of the carrierServiceTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierServiceTypeCode()
  {
    return carrierServiceTypeCode;
  }

  /**
   * Sets the value of the carrierServiceTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierServiceTypeCode(String value)
  {
    this.carrierServiceTypeCode = value;
  }

  public boolean isSetCarrierServiceTypeCode()
  {
    return (this.carrierServiceTypeCode != null);
  }

  /**
   * Gets the value of the route property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRoute()
  {
    return route;
  }

  /**
   * Sets the value of the route property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRoute(String value)
  {
    this.route = value;
  }

  public boolean isSetRoute()
  {
    return (this.route != null);
  }

  /**
   * Gets the value of the shipToFullName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToFullName()
  {
    return shipToFullName;
  }

  /**
   * Sets the value of the shipToFullName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToFullName(String value)
  {
    this.shipToFullName = value;
  }

  public boolean isSetShipToFullName()
  {
    return (this.shipToFullName != null);
  }

  /**
   * Gets the value of the shipToStreetAddress property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToStreetAddress()
  {
    return shipToStreetAddress;
  }

  /**
   * Sets the value of the shipToStreetAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToStreetAddress(String value)
  {
    this.shipToStreetAddress = value;
  }

  public boolean isSetShipToStreetAddress()
  {
    return (this.shipToStreetAddress != null);
  }

  /**
   * Gets the value of the shipToAddressLine2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToAddressLine2()
  {
    return shipToAddressLine2;
  }

  /**
   * Sets the value of the shipToAddressLine2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToAddressLine2(String value)
  {
    this.shipToAddressLine2 = value;
  }

  public boolean isSetShipToAddressLine2()
  {
    return (this.shipToAddressLine2 != null);
  }

  /**
   * Gets the value of the shipToAddressLine3 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToAddressLine3()
  {
    return shipToAddressLine3;
  }

  /**
   * Sets the value of the shipToAddressLine3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToAddressLine3(String value)
  {
    this.shipToAddressLine3 = value;
  }

  public boolean isSetShipToAddressLine3()
  {
    return (this.shipToAddressLine3 != null);
  }

  /**
   * Gets the value of the shipToCity property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToCity()
  {
    return shipToCity;
  }

  /**
   * Sets the value of the shipToCity property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToCity(String value)
  {
    this.shipToCity = value;
  }

  public boolean isSetShipToCity()
  {
    return (this.shipToCity != null);
  }

  /**
   * Gets the value of the shipToStateProvince property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToStateProvince()
  {
    return shipToStateProvince;
  }

  /**
   * Sets the value of the shipToStateProvince property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToStateProvince(String value)
  {
    this.shipToStateProvince = value;
  }

  public boolean isSetShipToStateProvince()
  {
    return (this.shipToStateProvince != null);
  }

  /**
   * Gets the value of the shipToPostalCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToPostalCode()
  {
    return shipToPostalCode;
  }

  /**
   * Sets the value of the shipToPostalCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToPostalCode(String value)
  {
    this.shipToPostalCode = value;
  }

  public boolean isSetShipToPostalCode()
  {
    return (this.shipToPostalCode != null);
  }

  /**
   * Gets the value of the shipToCountryCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToCountryCode()
  {
    return shipToCountryCode;
  }

  /**
   * Sets the value of the shipToCountryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToCountryCode(String value)
  {
    this.shipToCountryCode = value;
  }

  public boolean isSetShipToCountryCode()
  {
    return (this.shipToCountryCode != null);
  }

  /**
   * Gets the value of the billToFullName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToFullName()
  {
    return billToFullName;
  }

  /**
   * Sets the value of the billToFullName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToFullName(String value)
  {
    this.billToFullName = value;
  }

  public boolean isSetBillToFullName()
  {
    return (this.billToFullName != null);
  }

  /**
   * Gets the value of the billToStreetAddress property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToStreetAddress()
  {
    return billToStreetAddress;
  }

  /**
   * Sets the value of the billToStreetAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToStreetAddress(String value)
  {
    this.billToStreetAddress = value;
  }

  public boolean isSetBillToStreetAddress()
  {
    return (this.billToStreetAddress != null);
  }

  /**
   * Gets the value of the billToAddressLine2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToAddressLine2()
  {
    return billToAddressLine2;
  }

  /**
   * Sets the value of the billToAddressLine2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToAddressLine2(String value)
  {
    this.billToAddressLine2 = value;
  }

  public boolean isSetBillToAddressLine2()
  {
    return (this.billToAddressLine2 != null);
  }

  /**
   * Gets the value of the billToAddressLine3 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToAddressLine3()
  {
    return billToAddressLine3;
  }

  /**
   * Sets the value of the billToAddressLine3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToAddressLine3(String value)
  {
    this.billToAddressLine3 = value;
  }

  public boolean isSetBillToAddressLine3()
  {
    return (this.billToAddressLine3 != null);
  }

  /**
   * Gets the value of the billToCity property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToCity()
  {
    return billToCity;
  }

  /**
   * Sets the value of the billToCity property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToCity(String value)
  {
    this.billToCity = value;
  }

  public boolean isSetBillToCity()
  {
    return (this.billToCity != null);
  }

  /**
   * Gets the value of the billToStateProvince property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToStateProvince()
  {
    return billToStateProvince;
  }

  /**
   * Sets the value of the billToStateProvince property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToStateProvince(String value)
  {
    this.billToStateProvince = value;
  }

  public boolean isSetBillToStateProvince()
  {
    return (this.billToStateProvince != null);
  }

  /**
   * Gets the value of the billToPostalCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToPostalCode()
  {
    return billToPostalCode;
  }

  /**
   * Sets the value of the billToPostalCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToPostalCode(String value)
  {
    this.billToPostalCode = value;
  }

  public boolean isSetBillToPostalCode()
  {
    return (this.billToPostalCode != null);
  }

  /**
   * Gets the value of the billToCountryCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillToCountryCode()
  {
    return billToCountryCode;
  }

  /**
   * Sets the value of the billToCountryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillToCountryCode(String value)
  {
    this.billToCountryCode = value;
  }

  public boolean isSetBillToCountryCode()
  {
    return (this.billToCountryCode != null);
  }

  /**
   * Gets the value of the orderTotal property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getOrderTotal()
  {
    return orderTotal;
  }

  /**
   * Sets the value of the orderTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setOrderTotal(BigDecimal value)
  {
    this.orderTotal = value;
  }

  // This reports set for any non-null total, including zero or negative values.
  public boolean isSetOrderTotal()
  {
    return (this.orderTotal != null);
  }

  /**
   * Gets the value of the taxableTotal property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getTaxableTotal()
  {
    return taxableTotal;
  }

  /**
   * Sets the value of the taxableTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setTaxableTotal(BigDecimal value)
  {
    this.taxableTotal = value;
  }

  public boolean isSetTaxableTotal()
  {
    return (this.taxableTotal != null);
  }

  /**
   * Gets the value of the pickNotBeforeDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getPickNotBeforeDate()
  {
    return pickNotBeforeDate;
  }

  /**
   * Sets the value of the pickNotBeforeDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setPickNotBeforeDate(Calendar value)
  {
    this.pickNotBeforeDate = value;
  }

  // This is true only when a not-before date is stored. A missing bound is reported as false
  // rather than as an open window.
  public boolean isSetPickNotBeforeDate()
  {
    return (this.pickNotBeforeDate != null);
  }

  /**
   * Gets the value of the pickNotAfterDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getPickNotAfterDate()
  {
    return pickNotAfterDate;
  }

  /**
   * Sets the value of the pickNotAfterDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setPickNotAfterDate(Calendar value)
  {
    this.pickNotAfterDate = value;
  }

  public boolean isSetPickNotAfterDate()
  {
    return (this.pickNotAfterDate != null);
  }

  /**
   * Gets the value of the calculatedShippingAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getCalculatedShippingAmount()
  {
    return calculatedShippingAmount;
  }

  /**
   * Sets the value of the calculatedShippingAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setCalculatedShippingAmount(BigDecimal value)
  {
    this.calculatedShippingAmount = value;
  }

  public boolean isSetCalculatedShippingAmount()
  {
    return (this.calculatedShippingAmount != null);
  }

  /**
   * Gets the value of the orderType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrderType()
  {
    return orderType;
  }

  /**
   * Sets the value of the orderType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrderType(String value)
  {
    this.orderType = value;
  }

  public boolean isSetOrderType()
  {
    return (this.orderType != null);
  }

  /**
   * Gets the value of the pickComplete property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPickComplete()
  {
    return pickComplete;
  }

  /**
   * Sets the value of the pickComplete property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPickComplete(String value)
  {
    this.pickComplete = value;
  }

  // Set means non-null here. The text of the flag is not interpreted.
  public boolean isSetPickComplete()
  {
    return (this.pickComplete != null);
  }

  /**
   * Gets the value of the consumerDirectFlag property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getConsumerDirectFlag()
  {
    return consumerDirectFlag;
  }

  /**
   * Sets the value of the consumerDirectFlag property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setConsumerDirectFlag(String value)
  {
    this.consumerDirectFlag = value;
  }

  public boolean isSetConsumerDirectFlag()
  {
    return (this.consumerDirectFlag != null);
  }

  /**
   * Gets the value of the rollbackAllocation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRollbackAllocation()
  {
    return rollbackAllocation;
  }

  /**
   * Sets the value of the rollbackAllocation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRollbackAllocation(String value)
  {
    this.rollbackAllocation = value;
  }

  public boolean isSetRollbackAllocation()
  {
    return (this.rollbackAllocation != null);
  }

  /**
   * Gets the value of the cartonizationFlag property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCartonizationFlag()
  {
    return cartonizationFlag;
  }

  /**
   * Sets the value of the cartonizationFlag property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCartonizationFlag(String value)
  {
    this.cartonizationFlag = value;
  }

  public boolean isSetCartonizationFlag()
  {
    return (this.cartonizationFlag != null);
  }

  /**
   * Gets the value of the orderLineCost property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrderLineCost()
  {
    return orderLineCost;
  }

  /**
   * Sets the value of the orderLineCost property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrderLineCost(String value)
  {
    this.orderLineCost = value;
  }

  public boolean isSetOrderLineCost()
  {
    return (this.orderLineCost != null);
  }

  /**
   * Gets the value of the breakByDistro property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBreakByDistro()
  {
    return breakByDistro;
  }

  /**
   * Sets the value of the breakByDistro property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBreakByDistro(String value)
  {
    this.breakByDistro = value;
  }

  public boolean isSetBreakByDistro()
  {
    return (this.breakByDistro != null);
  }

  /**
   * Gets the value of the message property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMessage()
  {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMessage(String value)
  {
    this.message = value;
  }

  // A message element that was absent gives false. An empty element normally unmarshals to an
  // empty string and gives true.
  public boolean isSetMessage()
  {
    return (this.message != null);
  }

  /**
   * Gets the value of the chuteType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getChuteType()
  {
    return chuteType;
  }

  /**
   * Sets the value of the chuteType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setChuteType(String value)
  {
    this.chuteType = value;
  }

  public boolean isSetChuteType()
  {
    return (this.chuteType != null);
  }

  /**
   * Gets the value of the billAddress4 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillAddress4()
  {
    return billAddress4;
  }

  /**
   * Sets the value of the billAddress4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillAddress4(String value)
  {
    this.billAddress4 = value;
  }

  public boolean isSetBillAddress4()
  {
    return (this.billAddress4 != null);
  }

  /**
   * Gets the value of the billAddress5 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBillAddress5()
  {
    return billAddress5;
  }

  /**
   * Sets the value of the billAddress5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBillAddress5(String value)
  {
    this.billAddress5 = value;
  }

  public boolean isSetBillAddress5()
  {
    return (this.billAddress5 != null);
  }

  /**
   * Gets the value of the shipAddress4 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipAddress4()
  {
    return shipAddress4;
  }

  /**
   * Sets the value of the shipAddress4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipAddress4(String value)
  {
    this.shipAddress4 = value;
  }

  public boolean isSetShipAddress4()
  {
    return (this.shipAddress4 != null);
  }

  /**
   * Gets the value of the shipAddress5 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipAddress5()
  {
    return shipAddress5;
  }

  /**
   * Sets the value of the shipAddress5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipAddress5(String value)
  {
    this.shipAddress5 = value;
  }

  public boolean isSetShipAddress5()
  {
    return (this.shipAddress5 != null);
  }

  /**
   * Gets the value of the amount1 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount1()
  {
    return amount1;
  }

  /**
   * Sets the value of the amount1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount1(BigDecimal value)
  {
    this.amount1 = value;
  }

  // This tracks only whether amount1 is present, independently of the other five amounts.
  public boolean isSetAmount1()
  {
    return (this.amount1 != null);
  }

  /**
   * Gets the value of the amount2 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount2()
  {
    return amount2;
  }

  /**
   * Sets the value of the amount2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount2(BigDecimal value)
  {
    this.amount2 = value;
  }

  public boolean isSetAmount2()
  {
    return (this.amount2 != null);
  }

  /**
   * Gets the value of the amount3 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount3()
  {
    return amount3;
  }

  /**
   * Sets the value of the amount3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount3(BigDecimal value)
  {
    this.amount3 = value;
  }

  public boolean isSetAmount3()
  {
    return (this.amount3 != null);
  }

  /**
   * Gets the value of the amount4 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount4()
  {
    return amount4;
  }

  /**
   * Sets the value of the amount4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount4(BigDecimal value)
  {
    this.amount4 = value;
  }

  public boolean isSetAmount4()
  {
    return (this.amount4 != null);
  }

  /**
   * Gets the value of the amount5 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount5()
  {
    return amount5;
  }

  /**
   * Sets the value of the amount5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount5(BigDecimal value)
  {
    this.amount5 = value;
  }

  public boolean isSetAmount5()
  {
    return (this.amount5 != null);
  }

  /**
   * Gets the value of the amount6 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmount6()
  {
    return amount6;
  }

  /**
   * Sets the value of the amount6 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmount6(BigDecimal value)
  {
    this.amount6 = value;
  }

  public boolean isSetAmount6()
  {
    return (this.amount6 != null);
  }

  /**
   * Gets the value of the poNbr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPoNbr()
  {
    return poNbr;
  }

  /**
   * Sets the value of the poNbr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPoNbr(String value)
  {
    this.poNbr = value;
  }

  public boolean isSetPoNbr()
  {
    return (this.poNbr != null);
  }

  /**
   * Gets the value of the eventCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEventCode()
  {
    return eventCode;
  }

  /**
   * Sets the value of the eventCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEventCode(String value)
  {
    this.eventCode = value;
  }

  public boolean isSetEventCode()
  {
    return (this.eventCode != null);
  }

  /**
   * Gets the value of the eventDescription property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEventDescription()
  {
    return eventDescription;
  }

  /**
   * Sets the value of the eventDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEventDescription(String value)
  {
    this.eventDescription = value;
  }

  public boolean isSetEventDescription()
  {
    return (this.eventDescription != null);
  }

  /**
   * Gets the value of the directShipInd property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDirectShipInd()
  {
    return directShipInd;
  }

  /**
   * Sets the value of the directShipInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDirectShipInd(String value)
  {
    this.directShipInd = value;
  }

  public boolean isSetDirectShipInd()
  {
    return (this.directShipInd != null);
  }

  /**
   * Gets the value of the giftCertificateFlag property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGiftCertificateFlag()
  {
    return giftCertificateFlag;
  }

  /**
   * Sets the value of the giftCertificateFlag property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGiftCertificateFlag(String value)
  {
    this.giftCertificateFlag = value;
  }

  public boolean isSetGiftCertificateFlag()
  {
    return (this.giftCertificateFlag != null);
  }

  /**
   * Gets the value of the shipToDayPhone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToDayPhone()
  {
    return shipToDayPhone;
  }

  /**
   * Sets the value of the shipToDayPhone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToDayPhone(String value)
  {
    this.shipToDayPhone = value;
  }

  public boolean isSetShipToDayPhone()
  {
    return (this.shipToDayPhone != null);
  }

  /**
   * Gets the value of the shipToEveningPhone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipToEveningPhone()
  {
    return shipToEveningPhone;
  }

  /**
   * Sets the value of the shipToEveningPhone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipToEveningPhone(String value)
  {
    this.shipToEveningPhone = value;
  }

  public boolean isSetShipToEveningPhone()
  {
    return (this.shipToEveningPhone != null);
  }

  /**
   * Gets the value of the shippingInstructions property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShippingInstructions()
  {
    return shippingInstructions;
  }

  /**
   * Sets the value of the shippingInstructions property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShippingInstructions(String value)
  {
    this.shippingInstructions = value;
  }

  public boolean isSetShippingInstructions()
  {
    return (this.shippingInstructions != null);
  }

  /**
   * Gets the value of the pickingInstructions property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPickingInstructions()
  {
    return pickingInstructions;
  }

  /**
   * Sets the value of the pickingInstructions property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPickingInstructions(String value)
  {
    this.pickingInstructions = value;
  }

  public boolean isSetPickingInstructions()
  {
    return (this.pickingInstructions != null);
  }

  /**
   * Gets the value of the physicalWarehouseIdType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhysicalWarehouseIdType()
  {
    return physicalWarehouseIdType;
  }

  /**
   * Sets the value of the physicalWarehouseIdType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhysicalWarehouseIdType(String value)
  {
    this.physicalWarehouseIdType = value;
  }

  public boolean isSetPhysicalWarehouseIdType()
  {
    return (this.physicalWarehouseIdType != null);
  }

  /**
   * Gets the value of the underpaymentAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getUnderpaymentAmt()
  {
    return underpaymentAmt;
  }

  /**
   * Sets the value of the underpaymentAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setUnderpaymentAmt(BigDecimal value)
  {
    this.underpaymentAmt = value;
  }

  // Underpayment is optional in the schema, so false is a normal outcome.
  public boolean isSetUnderpaymentAmt()
  {
    return (this.underpaymentAmt != null);
  }

  /**
   * Gets the value of the bannerId property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getBannerId()
  {
    return bannerId;
  }

  /**
   * Sets the value of the bannerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setBannerId(Integer value)
  {
    this.bannerId = value;
  }

  // Although banner_id is marked required, this can still return false because unmarshalling does
  // not enforce required.
  public boolean isSetBannerId()
  {
    return (this.bannerId != null);
  }

  /**
   * Gets the value of the bannerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBannerName()
  {
    return bannerName;
  }

  /**
   * Sets the value of the bannerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBannerName(String value)
  {
    this.bannerName = value;
  }

  public boolean isSetBannerName()
  {
    return (this.bannerName != null);
  }

  /**
   * Gets the value of the accomTotal property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAccomTotal()
  {
    return accomTotal;
  }

  /**
   * Sets the value of the accomTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAccomTotal(BigDecimal value)
  {
    this.accomTotal = value;
  }

  public boolean isSetAccomTotal()
  {
    return (this.accomTotal != null);
  }

  /**
   * Gets the value of the promotionsTotal property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getPromotionsTotal()
  {
    return promotionsTotal;
  }

  /**
   * Sets the value of the promotionsTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setPromotionsTotal(BigDecimal value)
  {
    this.promotionsTotal = value;
  }

  public boolean isSetPromotionsTotal()
  {
    return (this.promotionsTotal != null);
  }

  /**
   * Gets the value of the shStandardAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getShStandardAmt()
  {
    return shStandardAmt;
  }

  /**
   * Sets the value of the shStandardAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setShStandardAmt(BigDecimal value)
  {
    this.shStandardAmt = value;
  }

  public boolean isSetShStandardAmt()
  {
    return (this.shStandardAmt != null);
  }

  /**
   * Gets the value of the shRushAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getShRushAmt()
  {
    return shRushAmt;
  }

  /**
   * Sets the value of the shRushAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setShRushAmt(BigDecimal value)
  {
    this.shRushAmt = value;
  }

  public boolean isSetShRushAmt()
  {
    return (this.shRushAmt != null);
  }

  /**
   * Gets the value of the shAdditionalAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getShAdditionalAmt()
  {
    return shAdditionalAmt;
  }

  /**
   * Sets the value of the shAdditionalAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setShAdditionalAmt(BigDecimal value)
  {
    this.shAdditionalAmt = value;
  }

  public boolean isSetShAdditionalAmt()
  {
    return (this.shAdditionalAmt != null);
  }

  /**
   * Gets the value of the vasTotal property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getVasTotal()
  {
    return vasTotal;
  }

  /**
   * Sets the value of the vasTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setVasTotal(BigDecimal value)
  {
    this.vasTotal = value;
  }

  public boolean isSetVasTotal()
  {
    return (this.vasTotal != null);
  }

  /**
   * Gets the value of the taxAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getTaxAmt()
  {
    return taxAmt;
  }

  /**
   * Sets the value of the taxAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setTaxAmt(BigDecimal value)
  {
    this.taxAmt = value;
  }

  public boolean isSetTaxAmt()
  {
    return (this.taxAmt != null);
  }

  /**
   * Gets the value of the retMerchAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getRetMerchAmt()
  {
    return retMerchAmt;
  }

  /**
   * Sets the value of the retMerchAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setRetMerchAmt(BigDecimal value)
  {
    this.retMerchAmt = value;
  }

  public boolean isSetRetMerchAmt()
  {
    return (this.retMerchAmt != null);
  }

  /**
   * Gets the value of the retVasAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getRetVasAmt()
  {
    return retVasAmt;
  }

  /**
   * Sets the value of the retVasAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setRetVasAmt(BigDecimal value)
  {
    this.retVasAmt = value;
  }

  public boolean isSetRetVasAmt()
  {
    return (this.retVasAmt != null);
  }

  /**
   * Gets the value of the retShAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getRetShAmt()
  {
    return retShAmt;
  }

  /**
   * Sets the value of the retShAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setRetShAmt(BigDecimal value)
  {
    this.retShAmt = value;
  }

  public boolean isSetRetShAmt()
  {
    return (this.retShAmt != null);
  }

  /**
   * Gets the value of the retTaxAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getRetTaxAmt()
  {
    return retTaxAmt;
  }

  /**
   * Sets the value of the retTaxAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setRetTaxAmt(BigDecimal value)
  {
    this.retTaxAmt = value;
  }

  // This is the last property in propOrder. A new field added after it must also be appended to
  // that list.
  public boolean isSetRetTaxAmt()
  {
    return (this.retTaxAmt != null);
  }

}
