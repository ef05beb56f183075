package com.oracle.retail.integration.base.bo.sorcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for sorCreItem complex type. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this package.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sorCreItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recommended_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="delivery_slot_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
  { "itemId", "recommendedQuantity", "quantity", "caseSize", "deliverySlotId" })
@XmlRootElement(name = "SorCreItem")
public class SorCreItem implements Serializable, Payload
{

  /** Default serial version id */
  private static final long serialVersionUID = 1L;
  // Required in the binding, yet the field stays null until set, and nothing here checks it;
  // isSetItemId is the only guard offered to callers.
  @XmlElement(name = "item_id", required = true)
  protected String itemId;
  // The explicit name maps the camel-case field to the underscore element name; without it the
  // element would be written as recommendedQuantity.
  @XmlElement(name = "recommended_quantity")
  protected BigDecimal recommendedQuantity;
  // No annotation is needed because the field name already equals the element name quantity;
  // renaming the field would rename the XML element.
  protected BigDecimal quantity;
  // Optional decimal kept as BigDecimal so case sizes with fractional parts survive without
  // floating point rounding.
  @XmlElement(name = "case_size")
  protected BigDecimal caseSize;
  // The value is written as a string through LongAdapter, which is why the element type is String
  // while the field stays a nullable Long; null means the element is omitted.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "delivery_slot_id")
  protected Long deliverySlotId;

  /**
   * Gets the value of the itemId property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getItemId() {
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setItemId(String value) {
    this.itemId = value;
  }

  /**
   * Checks whether the itemId property is set.
   * 
   * @return
   *     true if the itemId property is not null
   *
   */
  public boolean isSetItemId() {
    // Presence test for a required element; a false result means the item would marshal without
    // its item_id.
    return (this.itemId != null);
  }

  /**
   * Gets the value of the recommendedQuantity property.
   * 
   * @return
   *     possible object is {@link BigDecimal }
   *     
   */
  public BigDecimal getRecommendedQuantity() {
    return recommendedQuantity;
  }

  /**
   * Sets the value of the recommendedQuantity property.
   * 
   * @param value
   *     allowed object is {@link BigDecimal }
   *     
   */
  public void setRecommendedQuantity(BigDecimal value) {
    this.recommendedQuantity = value;
  }

  /**
   * Checks whether the recommendedQuantity property is set.
   * 
   * @return
   *     true if the recommendedQuantity property is not null
   *
   */
  public boolean isSetRecommendedQuantity() {
    // Null means the optional element is absent, which is distinct from a zero quantity.
    return (this.recommendedQuantity != null);
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return
   *     possible object is {@link BigDecimal }
   *     
   */
  public BigDecimal getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *     allowed object is {@link BigDecimal }
   *     
   */
  public void setQuantity(BigDecimal value) {
    this.quantity = value;
  }

  /**
   * Checks whether the quantity property is set.
   * 
   * @return
   *     true if the quantity property is not null
   *
   */
  public boolean isSetQuantity() {
    // Null means absent; zero is a set value and returns true.
    return (this.quantity != null);
  }

  /**
   * Gets the value of the caseSize property.
   * 
   * @return
   *     possible object is {@link BigDecimal }
   *     
   */
  public BigDecimal getCaseSize() {
    return caseSize;
  }

  /**
   * Sets the value of the caseSize property.
   * 
   * @param value
   *     allowed object is {@link BigDecimal }
   *     
   */
  public void setCaseSize(BigDecimal value) {
    this.caseSize = value;
  }

  /**
   * Checks whether the caseSize property is set.
   * 
   * @return
   *     true if the caseSize property is not null
   *
   */
  public boolean isSetCaseSize() {
    return (this.caseSize != null);
  }

  /**
   * Gets the value of the deliverySlotId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getDeliverySlotId() {
    return deliverySlotId;
  }

  /**
   * Sets the value of the deliverySlotId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setDeliverySlotId(Long value) {
    this.deliverySlotId = value;
  }

  /**
   * Checks whether the deliverySlotId property is set.
   * 
   * @return
   *     true if the deliverySlotId property is not null
   *
   */
  public boolean isSetDeliverySlotId() {
    // Null means the optional slot element is absent, not slot zero.
    return (this.deliverySlotId != null);
  }

}
