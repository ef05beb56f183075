package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for ASNInCtn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASNInCtn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="final_location" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}final_location"/>
 *         &lt;element name="container_id" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_id"/>
 *         &lt;element name="container_weight" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_weight" minOccurs="0"/>
 *         &lt;element name="container_length" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_length" minOccurs="0"/>
 *         &lt;element name="container_width" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_width" minOccurs="0"/>
 *         &lt;element name="container_height" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_height" minOccurs="0"/>
 *         &lt;element name="container_cube" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}container_cube" minOccurs="0"/>
 *         &lt;element name="expedite_flag" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}expedite_flag" minOccurs="0"/>
 *         &lt;element name="in_store_date" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}in_store_date" minOccurs="0"/>
 *         &lt;element name="carrier_shipment_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}carrier_shipment_nbr" minOccurs="0"/>
 *         &lt;element name="tracking_nbr" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}tracking_nbr" minOccurs="0"/>
 *         &lt;element name="freight_charge" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}freight_charge" minOccurs="0"/>
 *         &lt;element name="master_container_id" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}master_container_id" minOccurs="0"/>
 *         &lt;element name="ASNInItem" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}ASNInItem" maxOccurs="unbounded"/>
 *         &lt;element name="comments" type="{http://www.oracle.com/retail/integration/base/bo/ASNInDesc/v1}comments" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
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
      "finalLocation",
      "containerId",
      "containerWeight",
      "containerLength",
      "containerWidth",
      "containerHeight",
      "containerCube",
      "expediteFlag",
      "inStoreDate",
      "carrierShipmentNbr",
      "trackingNbr",
      "freightCharge",
      "masterContainerId",
      "asnInItem",
      "comments",
      "custFlexAttriVo"
    })
@XmlRootElement(name = "ASNInCtn")
public class ASNInCtn implements Serializable, Payload {
  // Fixed serial version; field changes need this managed for stored serialized instances.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "final_location", required = true)
  protected String finalLocation;

  @XmlElement(name = "container_id", required = true)
  protected String containerId;

  // Decimal rather than double so the measurements keep their exact scale through a round trip.
  @XmlElement(name = "container_weight")
  protected BigDecimal containerWeight;

  @XmlElement(name = "container_length")
  protected BigDecimal containerLength;

  @XmlElement(name = "container_width")
  protected BigDecimal containerWidth;

  @XmlElement(name = "container_height")
  protected BigDecimal containerHeight;

  @XmlElement(name = "container_cube")
  protected BigDecimal containerCube;

  @XmlElement(name = "expedite_flag")
  protected String expediteFlag;

  // The declared type is String because the adapter maps the text to Calendar; time zone and
  // format handling are the adapter's, not this class's.
  @XmlElement(name = "in_store_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar inStoreDate;

  @XmlElement(name = "carrier_shipment_nbr")
  protected String carrierShipmentNbr;

  @XmlElement(name = "tracking_nbr")
  protected String trackingNbr;

  @XmlElement(name = "freight_charge")
  protected BigDecimal freightCharge;

  @XmlElement(name = "master_container_id")
  protected String masterContainerId;

  // The schema requires at least one ASNInItem, but this class allows an empty or null list; only
  // validation catches a container with no items.
  @XmlElement(name = "ASNInItem", required = true)
  protected List<ASNInItem> asnInItem;

  // No annotation, so with field access the element name defaults to the field name, comments,
  // which matches the schema.
  protected String comments;

  // This element lives in a different namespace from the rest of the class; dropping the namespace
  // attribute would stop it binding.
  @XmlElement(
      name = "CustFlexAttriVo",
      namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
  protected List<CustFlexAttriVo> custFlexAttriVo;

  /**
   * Gets the value of the finalLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getFinalLocation() {
    return this.finalLocation;
  }

  /**
   * Sets the value of the finalLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFinalLocation(final String value) {
    this.finalLocation = value;
  }

  /**
   * Checks if is the value of the finalLocation property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFinalLocation() {
    return this.finalLocation != null;
  }

  /**
   * Gets the value of the containerId property.
   *
   * @return possible object is {@link String }
   */
  public String getContainerId() {
    return this.containerId;
  }

  /**
   * Sets the value of the containerId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setContainerId(final String value) {
    this.containerId = value;
  }

  /**
   * Checks if is the value of the containerId property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerId() {
    return this.containerId != null;
  }

  /**
   * Gets the value of the containerWeight property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getContainerWeight() {
    return this.containerWeight;
  }

  /**
   * Sets the value of the containerWeight property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setContainerWeight(final BigDecimal value) {
    this.containerWeight = value;
  }

  /**
   * Checks if is the value of the containerWeight property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerWeight() {
    return this.containerWeight != null;
  }

  /**
   * Gets the value of the containerLength property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getContainerLength() {
    return this.containerLength;
  }

  /**
   * Sets the value of the containerLength property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setContainerLength(final BigDecimal value) {
    this.containerLength = value;
  }

  /**
   * Checks if is the value of the containerLength property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerLength() {
    return this.containerLength != null;
  }

  /**
   * Gets the value of the containerWidth property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getContainerWidth() {
    return this.containerWidth;
  }

  /**
   * Sets the value of the containerWidth property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setContainerWidth(final BigDecimal value) {
    this.containerWidth = value;
  }

  /**
   * Checks if is the value of the containerWidth property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerWidth() {
    return this.containerWidth != null;
  }

  /**
   * Gets the value of the containerHeight property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getContainerHeight() {
    return this.containerHeight;
  }

  /**
   * Sets the value of the containerHeight property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setContainerHeight(final BigDecimal value) {
    this.containerHeight = value;
  }

  /**
   * Checks if is the value of the containerHeight property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerHeight() {
    return this.containerHeight != null;
  }

  /**
   * Gets the value of the containerCube property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getContainerCube() {
    return this.containerCube;
  }

  /**
   * Sets the value of the containerCube property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setContainerCube(final BigDecimal value) {
    this.containerCube = value;
  }

  /**
   * Checks if is the value of the containerCube property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetContainerCube() {
    return this.containerCube != null;
  }

  /**
   * Gets the value of the expediteFlag property.
   *
   * @return possible object is {@link String }
   */
  public String getExpediteFlag() {
    return this.expediteFlag;
  }

  /**
   * Sets the value of the expediteFlag property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpediteFlag(final String value) {
    this.expediteFlag = value;
  }

  /**
   * Checks if is the value of the expediteFlag property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetExpediteFlag() {
    return this.expediteFlag != null;
  }

  /**
   * Gets the value of the inStoreDate property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getInStoreDate() {
    return this.inStoreDate;
  }

  /**
   * Sets the value of the inStoreDate property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setInStoreDate(final Calendar value) {
    this.inStoreDate = value;
  }

  /**
   * Checks if is the value of the inStoreDate property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetInStoreDate() {
    return this.inStoreDate != null;
  }

  /**
   * Gets the value of the carrierShipmentNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getCarrierShipmentNbr() {
    return this.carrierShipmentNbr;
  }

  /**
   * Sets the value of the carrierShipmentNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCarrierShipmentNbr(final String value) {
    this.carrierShipmentNbr = value;
  }

  /**
   * Checks if is the value of the carrierShipmentNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetCarrierShipmentNbr() {
    return this.carrierShipmentNbr != null;
  }

  /**
   * Gets the value of the trackingNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getTrackingNbr() {
    return this.trackingNbr;
  }

  /**
   * Sets the value of the trackingNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTrackingNbr(final String value) {
    this.trackingNbr = value;
  }

  /**
   * Checks if is the value of the trackingNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetTrackingNbr() {
    return this.trackingNbr != null;
  }

  /**
   * Gets the value of the freightCharge property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFreightCharge() {
    return this.freightCharge;
  }

  /**
   * Sets the value of the freightCharge property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFreightCharge(final BigDecimal value) {
    this.freightCharge = value;
  }

  /**
   * Checks if is the value of the freightCharge property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFreightCharge() {
    return this.freightCharge != null;
  }

  /**
   * Gets the value of the masterContainerId property.
   *
   * @return possible object is {@link String }
   */
  public String getMasterContainerId() {
    return this.masterContainerId;
  }

  /**
   * Sets the value of the masterContainerId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMasterContainerId(final String value) {
    this.masterContainerId = value;
  }

  /**
   * Checks if is the value of the masterContainerId property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetMasterContainerId() {
    return this.masterContainerId != null;
  }

  /**
   * Gets the value of the asnInItem property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ASNInItem property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getASNInItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ASNInItem }
   */
  public List<ASNInItem> getASNInItem() {
    // Lazy creation keeps the getter safe to call and never returns null; it does not mark the
    // item list as set until something is added.
    if (this.asnInItem == null) {
      this.asnInItem = new ArrayList<ASNInItem>();
    }
    return this.asnInItem;
  }

  /**
   * Checks if is the value of the ASNInItem property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetASNInItem() {
    // True only with at least one item, which is the schema's minimum for this element.
    return (this.asnInItem != null) && !this.asnInItem.isEmpty();
  }

  /**
   * Unsets the value of the asnInItem property.
   *
   * @see #isSetASNInItem()
   * @see #getASNInItem()
   */
  public void unsetASNInItem() {

    // After this the getter will create a fresh empty list; earlier references to the old list are
    // detached.
    this.asnInItem = null;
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
    // Same lazy creation as the item list; an untouched attribute list is never marshalled.
    if (this.custFlexAttriVo == null) {
      this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
    }
    return this.custFlexAttriVo;
  }

  /**
   * Checks if is the value of the custFlexAttriVo property been set.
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

    // Detaches the current list; a later getter call starts a new empty one.
    this.custFlexAttriVo = null;
  }
}
