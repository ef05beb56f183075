package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ASNInDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASNInDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}schedule_nbr" minOccurs="0"/>
 *         &lt;element name="auto_receive" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}auto_receive" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}to_location" minOccurs="0"/>
 *         &lt;element name="to_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}to_loc_type" minOccurs="0"/>
 *         &lt;element name="to_store_type" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}to_store_type" minOccurs="0"/>
 *         &lt;element name="to_stockholding_ind" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}to_stockholding_ind" minOccurs="0"/>
 *         &lt;element name="from_location" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}from_location"/>
 *         &lt;element name="from_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}from_loc_type" minOccurs="0"/>
 *         &lt;element name="from_store_type" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}from_store_type" minOccurs="0"/>
 *         &lt;element name="from_stockholding_ind" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}from_stockholding_ind" minOccurs="0"/>
 *         &lt;element name="asn_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}asn_nbr"/>
 *         &lt;element name="asn_type" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}asn_type"/>
 *         &lt;element name="container_qty" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_qty"/>
 *         &lt;element name="bol_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}bol_nbr" minOccurs="0"/>
 *         &lt;element name="shipment_date" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}shipment_date"/>
 *         &lt;element name="est_arr_date" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}est_arr_date" minOccurs="0"/>
 *         &lt;element name="ship_address1" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_address1" minOccurs="0"/>
 *         &lt;element name="ship_address2" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_address2" minOccurs="0"/>
 *         &lt;element name="ship_address3" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_address3" minOccurs="0"/>
 *         &lt;element name="ship_address4" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_address4" minOccurs="0"/>
 *         &lt;element name="ship_address5" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_address5" minOccurs="0"/>
 *         &lt;element name="ship_city" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_city" minOccurs="0"/>
 *         &lt;element name="ship_state" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_state" minOccurs="0"/>
 *         &lt;element name="ship_zip" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_zip" minOccurs="0"/>
 *         &lt;element name="ship_country_id" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_country_id" minOccurs="0"/>
 *         &lt;element name="trailer_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}trailer_nbr" minOccurs="0"/>
 *         &lt;element name="seal_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}seal_nbr" minOccurs="0"/>
 *         &lt;element name="carrier_code" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}carrier_code" minOccurs="0"/>
 *         &lt;element name="carrier_service_code" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}carrier_service_code" minOccurs="0"/>
 *         &lt;element name="vendor_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}vendor_nbr"/>
 *         &lt;element name="ship_pay_method" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ship_pay_method" minOccurs="0"/>
 *         &lt;element name="ASNInPO" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ASNInPO" maxOccurs="unbounded"/>
 *         &lt;element name="comments" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}comments" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source_application" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}source_application" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "scheduleNbr",
      "autoReceive",
      "toLocation",
      "toLocType",
      "toStoreType",
      "toStockholdingInd",
      "fromLocation",
      "fromLocType",
      "fromStoreType",
      "fromStockholdingInd",
      "asnNbr",
      "asnType",
      "containerQty",
      "bolNbr",
      "shipmentDate",
      "estArrDate",
      "shipAddress1",
      "shipAddress2",
      "shipAddress3",
      "shipAddress4",
      "shipAddress5",
      "shipCity",
      "shipState",
      "shipZip",
      "shipCountryId",
      "trailerNbr",
      "sealNbr",
      "carrierCode",
      "carrierServiceCode",
      "vendorNbr",
      "shipPayMethod",
      "asnInPO",
      "comments",
      "custFlexAttriVo",
      "sourceApplication"
    })
@XmlRootElement(name = "ASNInDesc")
public class ASNInDesc implements Serializable, Payload {
  // Fixed serial version for the top-level payload; field changes need this managed.
  private static final long serialVersionUID = 1L;

  // Optional integer read through the adapter; a missing element leaves it null rather than zero.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "schedule_nbr")
  protected Integer scheduleNbr;

  @XmlElement(name = "auto_receive")
  protected String autoReceive;

  @XmlElement(name = "to_location")
  protected String toLocation;

  @XmlElement(name = "to_loc_type")
  protected String toLocType;

  @XmlElement(name = "to_store_type")
  protected String toStoreType;

  @XmlElement(name = "to_stockholding_ind")
  protected String toStockholdingInd;

  // Required by the schema but, as for every required field here, enforced only by schema
  // validation.
  @XmlElement(name = "from_location", required = true)
  protected String fromLocation;

  @XmlElement(name = "from_loc_type")
  protected String fromLocType;

  @XmlElement(name = "from_store_type")
  protected String fromStoreType;

  @XmlElement(name = "from_stockholding_ind")
  protected String fromStockholdingInd;

  @XmlElement(name = "asn_nbr", required = true)
  protected String asnNbr;

  @XmlElement(name = "asn_type", required = true)
  protected String asnType;

  // Required integer through the adapter; null here means not supplied, and nothing checks it
  // against the actual number of containers in the PO lists.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "container_qty")
  protected Integer containerQty;

  @XmlElement(name = "bol_nbr")
  protected String bolNbr;

  // Required date; the adapter does the text to Calendar conversion, so parse failures surface
  // there.
  @XmlElement(name = "shipment_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar shipmentDate;

  // Optional date with the same conversion as the shipment date; left null when absent.
  @XmlElement(name = "est_arr_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar estArrDate;

  @XmlElement(name = "ship_address1")
  protected String shipAddress1;

  @XmlElement(name = "ship_address2")
  protected String shipAddress2;

  @XmlElement(name = "ship_address3")
  protected String shipAddress3;

  @XmlElement(name = "ship_address4")
  protected String shipAddress4;

  @XmlElement(name = "ship_address5")
  protected String shipAddress5;

  @XmlElement(name = "ship_city")
  protected String shipCity;

  @XmlElement(name = "ship_state")
  protected String shipState;

  @XmlElement(name = "ship_zip")
  protected String shipZip;

  @XmlElement(name = "ship_country_id")
  protected String shipCountryId;

  @XmlElement(name = "trailer_nbr")
  protected String trailerNbr;

  @XmlElement(name = "seal_nbr")
  protected String sealNbr;

  @XmlElement(name = "carrier_code")
  protected String carrierCode;

  @XmlElement(name = "carrier_service_code")
  protected String carrierServiceCode;

  // Required by the schema; the class itself accepts null.
  @XmlElement(name = "vendor_nbr", required = true)
  protected String vendorNbr;

  @XmlElement(name = "ship_pay_method")
  protected String shipPayMethod;

  // At least one ASNInPO is required by the schema, yet the class allows an empty list; only
  // validation enforces it.
  @XmlElement(name = "ASNInPO", required = true)
  protected List<ASNInPO> asnInPO;

  // Unannotated, so its element name comes from the field name and must stay comments to match the
  // schema.
  protected String comments;

  // Separate namespace from the rest of this type; the attribute is needed for these elements to
  // bind.
  @XmlElement(
      name = "CustFlexAttriVo",
      namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
  protected List<CustFlexAttriVo> custFlexAttriVo;

  // Last in propOrder, so it is written after the flex attributes, as the schema sequence
  // requires.
  @XmlElement(name = "source_application")
  protected String sourceApplication;

  /**
   * Gets the value of the scheduleNbr property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getScheduleNbr() {
    return this.scheduleNbr;
  }

  /**
   * Sets the value of the scheduleNbr property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setScheduleNbr(final Integer value) {
    this.scheduleNbr = value;
  }

  /**
   * Checks if is the value of the scheduleNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetScheduleNbr() {
    // Set means non-null; because the adapter maps an absent element to null, unset and missing
    // are the same here.
    return this.scheduleNbr != null;
  }

  /**
   * Gets the value of the autoReceive property.
   *
   * @return possible object is {@link String }
   */
  public String getAutoReceive() {
    return this.autoReceive;
  }

  /**
   * Sets the value of the autoReceive property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAutoReceive(final String value) {
    this.autoReceive = value;
  }

  /**
   * Checks if is the value of the autoReceive property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetAutoReceive() {
    return this.autoReceive != null;
  }

  /**
   * Gets the value of the toLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getToLocation() {
    return this.toLocation;
  }

  /**
   * Sets the value of the toLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setToLocation(final String value) {
    this.toLocation = value;
  }

  /**
   * Checks if is the value of the toLocation property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetToLocation() {
    return this.toLocation != null;
  }

  /**
   * Gets the value of the toLocType property.
   *
   * @return possible object is {@link String }
   */
  public String getToLocType() {
    return this.toLocType;
  }

  /**
   * Sets the value of the toLocType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setToLocType(final String value) {
    this.toLocType = value;
  }

  /**
   * Checks if is the value of the toLocType property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetToLocType() {
    return this.toLocType != null;
  }

  /**
   * Gets the value of the toStoreType property.
   *
   * @return possible object is {@link String }
   */
  public String getToStoreType() {
    return this.toStoreType;
  }

  /**
   * Sets the value of the toStoreType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setToStoreType(final String value) {
    this.toStoreType = value;
  }

  /**
   * Checks if is the value of the toStoreType property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetToStoreType() {
    return this.toStoreType != null;
  }

  /**
   * Gets the value of the toStockholdingInd property.
   *
   * @return possible object is {@link String }
   */
  public String getToStockholdingInd() {
    return this.toStockholdingInd;
  }

  /**
   * Sets the value of the toStockholdingInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setToStockholdingInd(final String value) {
    this.toStockholdingInd = value;
  }

  /**
   * Checks if is the value of the toStockholdingInd property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetToStockholdingInd() {
    return this.toStockholdingInd != null;
  }

  /**
   * Gets the value of the fromLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getFromLocation() {
    return this.fromLocation;
  }

  /**
   * Sets the value of the fromLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFromLocation(final String value) {
    this.fromLocation = value;
  }

  /**
   * Checks if is the value of the fromLocation property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFromLocation() {
    return this.fromLocation != null;
  }

  /**
   * Gets the value of the fromLocType property.
   *
   * @return possible object is {@link String }
   */
  public String getFromLocType() {
    return this.fromLocType;
  }

  /**
   * Sets the value of the fromLocType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFromLocType(final String value) {
    this.fromLocType = value;
  }

  /**
   * Checks if is the value of the fromLocType property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFromLocType() {
    return this.fromLocType != null;
  }

  /**
   * Gets the value of the fromStoreType property.
   *
   * @return possible object is {@link String }
   */
  public String getFromStoreType() {
    return this.fromStoreType;
  }

  /**
   * Sets the value of the fromStoreType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFromStoreType(final String value) {
    this.fromStoreType = value;
  }

  /**
   * Checks if is the value of the fromStoreType property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFromStoreType() {
    return this.fromStoreType != null;
  }

  /**
   * Gets the value of the fromStockholdingInd property.
   *
   * @return possible object is {@link String }
   */
  public String getFromStockholdingInd() {
    return this.fromStockholdingInd;
  }

  /**
   * Sets the value of the fromStockholdingInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFromStockholdingInd(final String value) {
    this.fromStockholdingInd = value;
  }

  /**
   * Checks if is the value of the fromStockholdingInd property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFromStockholdingInd() {
    return this.fromStockholdingInd != null;
  }

  /**
   * Gets the value of the asnNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getAsnNbr() {
    return this.asnNbr;
  }

  /**
   * Sets the value of the asnNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAsnNbr(final String value) {
    this.asnNbr = value;
  }

  /**
   * Checks if is the value of the asnNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetAsnNbr() {
    return this.asnNbr != null;
  }

  /**
   * Gets the value of the asnType property.
   *
   * @return possible object is {@link String }
   */
  public String getAsnType() {
    return this.asnType;
  }

  /**
   * Sets the value of the asnType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAsnType(final String value) {
    this.asnType = value;
  }

  /**
   * Checks if is the value of the asnType property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetAsnType() {
    return this.asnType != null;
  }

  /**
   * Gets the value of the containerQty property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getContainerQty() {
    return this.containerQty;
  }

  /**
   * Sets the value of the containerQty property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setContainerQty(final Integer value) {
    this.containerQty = value;
  }

  /**
   * Checks if is the value of the containerQty property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerQty() {
    // Null means unset; a zero count is set and will be marshalled.
    return this.containerQty != null;
  }

  /**
   * Gets the value of the bolNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getBolNbr() {
    return this.bolNbr;
  }

  /**
   * Sets the value of the bolNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBolNbr(final String value) {
    this.bolNbr = value;
  }

  /**
   * Checks if is the value of the bolNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetBolNbr() {
    return this.bolNbr != null;
  }

  /**
   * Gets the value of the shipmentDate property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getShipmentDate() {
    return this.shipmentDate;
  }

  /**
   * Sets the value of the shipmentDate property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setShipmentDate(final Calendar value) {
    this.shipmentDate = value;
  }

  /**
   * Checks if is the value of the shipmentDate property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipmentDate() {
    return this.shipmentDate != null;
  }

  /**
   * Gets the value of the estArrDate property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getEstArrDate() {
    return this.estArrDate;
  }

  /**
   * Sets the value of the estArrDate property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setEstArrDate(final Calendar value) {
    this.estArrDate = value;
  }

  /**
   * Checks if is the value of the estArrDate property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetEstArrDate() {
    return this.estArrDate != null;
  }

  /**
   * Gets the value of the shipAddress1 property.
   *
   * @return possible object is {@link String }
   */
  public String getShipAddress1() {
    return this.shipAddress1;
  }

  /**
   * Sets the value of the shipAddress1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipAddress1(final String value) {
    this.shipAddress1 = value;
  }

  /**
   * Checks if is the value of the shipAddress1 property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipAddress1() {
    return this.shipAddress1 != null;
  }

  /**
   * Gets the value of the shipAddress2 property.
   *
   * @return possible object is {@link String }
   */
  public String getShipAddress2() {
    return this.shipAddress2;
  }

  /**
   * Sets the value of the shipAddress2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipAddress2(final String value) {
    this.shipAddress2 = value;
  }

  /**
   * Checks if is the value of the shipAddress2 property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipAddress2() {
    return this.shipAddress2 != null;
  }

  /**
   * Gets the value of the shipAddress3 property.
   *
   * @return possible object is {@link String }
   */
  public String getShipAddress3() {
    return this.shipAddress3;
  }

  /**
   * Sets the value of the shipAddress3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipAddress3(final String value) {
    this.shipAddress3 = value;
  }

  /**
   * Checks if is the value of the shipAddress3 property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipAddress3() {
    return this.shipAddress3 != null;
  }

  /**
   * Gets the value of the shipAddress4 property.
   *
   * @return possible object is {@link String }
   */
  public String getShipAddress4() {
    return this.shipAddress4;
  }

  /**
   * Sets the value of the shipAddress4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipAddress4(final String value) {
    this.shipAddress4 = value;
  }

  /**
   * Checks if is the value of the shipAddress4 property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipAddress4() {
    return this.shipAddress4 != null;
  }

  /**
   * Gets the value of the shipAddress5 property.
   *
   * @return possible object is {@link String }
   */
  public String getShipAddress5() {
    return this.shipAddress5;
  }

  /**
   * Sets the value of the shipAddress5 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipAddress5(final String value) {
    this.shipAddress5 = value;
  }

  /**
   * Checks if is the value of the shipAddress5 property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipAddress5() {
    return this.shipAddress5 != null;
  }

  /**
   * Gets the value of the shipCity property.
   *
   * @return possible object is {@link String }
   */
  public String getShipCity() {
    return this.shipCity;
  }

  /**
   * Sets the value of the shipCity property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipCity(final String value) {
    this.shipCity = value;
  }

  /**
   * Checks if is the value of the shipCity property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipCity() {
    return this.shipCity != null;
  }

  /**
   * Gets the value of the shipState property.
   *
   * @return possible object is {@link String }
   */
  public String getShipState() {
    return this.shipState;
  }

  /**
   * Sets the value of the shipState property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipState(final String value) {
    this.shipState = value;
  }

  /**
   * Checks if is the value of the shipState property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipState() {
    return this.shipState != null;
  }

  /**
   * Gets the value of the shipZip property.
   *
   * @return possible object is {@link String }
   */
  public String getShipZip() {
    return this.shipZip;
  }

  /**
   * Sets the value of the shipZip property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipZip(final String value) {
    this.shipZip = value;
  }

  /**
   * Checks if is the value of the shipZip property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipZip() {
    return this.shipZip != null;
  }

  /**
   * Gets the value of the shipCountryId property.
   *
   * @return possible object is {@link String }
   */
  public String getShipCountryId() {
    return this.shipCountryId;
  }

  /**
   * Sets the value of the shipCountryId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipCountryId(final String value) {
    this.shipCountryId = value;
  }

  /**
   * Checks if is the value of the shipCountryId property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipCountryId() {
    return this.shipCountryId != null;
  }

  /**
   * Gets the value of the trailerNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getTrailerNbr() {
    return this.trailerNbr;
  }

  /**
   * Sets the value of the trailerNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTrailerNbr(final String value) {
    this.trailerNbr = value;
  }

  /**
   * Checks if is the value of the trailerNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetTrailerNbr() {
    return this.trailerNbr != null;
  }

  /**
   * Gets the value of the sealNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getSealNbr() {
    return this.sealNbr;
  }

  /**
   * Sets the value of the sealNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSealNbr(final String value) {
    this.sealNbr = value;
  }

  /**
   * Checks if is the value of the sealNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetSealNbr() {
    return this.sealNbr != null;
  }

  /**
   * Gets the value of the carrierCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCarrierCode() {
    return this.carrierCode;
  }

  /**
   * Sets the value of the carrierCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCarrierCode(final String value) {
    this.carrierCode = value;
  }

  /**
   * Checks if is the value of the carrierCode property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetCarrierCode() {
    return this.carrierCode != null;
  }

  /**
   * Gets the value of the carrierServiceCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCarrierServiceCode() {
    return this.carrierServiceCode;
  }

  /**
   * Sets the value of the carrierServiceCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCarrierServiceCode(final String value) {
    this.carrierServiceCode = value;
  }

  /**
   * Checks if is the value of the carrierServiceCode property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetCarrierServiceCode() {
    return this.carrierServiceCode != null;
  }

  /**
   * Gets the value of the vendorNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getVendorNbr() {
    return this.vendorNbr;
  }

  /**
   * Sets the value of the vendorNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVendorNbr(final String value) {
    this.vendorNbr = value;
  }

  /**
   * Checks if is the value of the vendorNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetVendorNbr() {
    return this.vendorNbr != null;
  }

  /**
   * Gets the value of the shipPayMethod property.
   *
   * @return possible object is {@link String }
   */
  public String getShipPayMethod() {
    return this.shipPayMethod;
  }

  /**
   * Sets the value of the shipPayMethod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipPayMethod(final String value) {
    this.shipPayMethod = value;
  }

  /**
   * Checks if is the value of the shipPayMethod property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetShipPayMethod() {
    return this.shipPayMethod != null;
  }

  /**
   * Gets the value of the asnInPO property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the asnInPO property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getASNInPO().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ASNInPO }
   */
  public List<ASNInPO> getASNInPO() {
    // Lazy creation; the getter never returns null, and calling it alone adds nothing to the
    // output.
    if (this.asnInPO == null) {
      this.asnInPO = new ArrayList<ASNInPO>();
    }
    return this.asnInPO;
  }

  /**
   * Checks if is the value of the ASNInPO property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetASNInPO() {
    // True only with at least one PO, the schema minimum for this element.
    return (this.asnInPO != null) && !this.asnInPO.isEmpty();
  }

  /**
   * Unsets the value of the asnInPO property.
   *
   * @see #isSetASNInPO()
   * @see #getASNInPO()
   */
  public void unsetASNInPO() {

    // Detaches the list; references from earlier getter calls no longer affect this object.
    this.asnInPO = null;
  }

  /**
   * Gets the value of the comments property.
   *
   * @return possible object is {@link String }
   */
  public String getComments() {
    return this.comments;
  }

  /**
   * Sets the value of the comments property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComments(final String value) {
    this.comments = value;
  }

  /**
   * Checks if is the value of the comments property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetComments() {
    return this.comments != null;
  }

  /**
   * Gets the value of the custFlexAttriVo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustFlexAttriVo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
   */
  public List<CustFlexAttriVo> getCustFlexAttriVo() {
    // Same lazy creation as the PO list; an untouched list is never marshalled.
    if (this.custFlexAttriVo == null) {
      this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
    }
    return this.custFlexAttriVo;
  }

  /**
   * Checks if is the value of the CustFlexAttriVo property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetCustFlexAttriVo() {
    // Empty and null are both treated as unset.
    return (this.custFlexAttriVo != null) && !this.custFlexAttriVo.isEmpty();
  }

  /**
   * Unsets the value of the custFlexAttriVo property.
   *
   * @see #isSetCustFlexAttriVo()
   * @see #getCustFlexAttriVo()
   */
  public void unsetCustFlexAttriVo() {

    // Detaches the current list; the next getter call creates a new empty one.
    this.custFlexAttriVo = null;
  }

  /**
   * Gets the value of the sourceApplication property.
   *
   * @return possible object is {@link String }
   */
  public String getSourceApplication() {
    return this.sourceApplication;
  }

  /**
   * Sets the value of the sourceApplication property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSourceApplication(final String value) {
    this.sourceApplication = value;
  }

  /**
   * Checks if is the value of the sourceApplication property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetSourceApplication() {
    return this.sourceApplication != null;
  }
}
