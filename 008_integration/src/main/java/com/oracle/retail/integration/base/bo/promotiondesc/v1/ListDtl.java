package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ListDtl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listdtl_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reward_application" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscountLadder" type="DiscountLadder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItemList" type="ItemList" maxOccurs="unbounded"/>
 *         &lt;element name="price_range_min" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="price_range_max" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
      "listdtlId",
      "rewardApplication",
      "description",
      "discountLadder",
      "itemList",
      "priceRangeMin",
      "priceRangeMax"
    })
@XmlRootElement(name = "ListDtl")
public class ListDtl implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. JAXB binds the
  // fields directly, and propOrder names them and fixes the output order.
  private static final long serialVersionUID = 1L;

  // The id travels as text, and LongAdapter converts it to and from Long.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "listdtl_id")
  protected Long listdtlId;

  // IntegerAdapter converts the element text to Integer. The field stays null when the element is
  // absent.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "reward_application")
  protected Integer rewardApplication;

  // With no annotation, the element name defaults to the field name, description. Renaming the
  // field changes the XML element name.
  protected String description;

  // Each DiscountLadder element becomes one list entry, in document order. Zero entries is
  // allowed.
  @XmlElement(name = "DiscountLadder")
  protected List<DiscountLadder> discountLadder;

  // required only shapes the schema. An empty or null list marshals to no ItemList elements at
  // all.
  @XmlElement(name = "ItemList", required = true)
  protected List<ItemList> itemList;

  // The minimum and maximum are independent fields, and nothing in this class compares them.
  @XmlElement(name = "price_range_min")
  protected BigDecimal priceRangeMin;

  @XmlElement(name = "price_range_max")
  protected BigDecimal priceRangeMax;

  /**
   * Gets the value of the listdtlId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getListdtlId() {
    return listdtlId;
  }

  /**
   * Sets the value of the listdtlId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setListdtlId(Long value) {
    this.listdtlId = value;
  }

  /**
   * Returns true if listdtl_id is set
   *
   * @return true if listdtl_id is set
   */
  public boolean isSetListdtlId() {
    return (this.listdtlId != null);
  }

  /**
   * Gets the value of the rewardApplication property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getRewardApplication() {
    return rewardApplication;
  }

  /**
   * Sets the value of the rewardApplication property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRewardApplication(Integer value) {
    this.rewardApplication = value;
  }

  /**
   * Returns true if reward_application is set
   *
   * @return true if reward_application is set
   */
  public boolean isSetRewardApplication() {
    return (this.rewardApplication != null);
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Returns true if description is set
   *
   * @return true if description is set
   */
  public boolean isSetDescription() {
    return (this.description != null);
  }

  /**
   * Gets the value of the discountLadder property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the discountLadder property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscountLadder().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DiscountLadder }
   */
  public List<DiscountLadder> getDiscountLadder() {
    // This getter never returns null. Calling it makes the field non-null, but isSetDiscountLadder
    // stays false until an entry is added.
    if (discountLadder == null) {
      discountLadder = new ArrayList<DiscountLadder>();
    }
    return this.discountLadder;
  }

  /**
   * Returns true if discountLadder is set
   *
   * @return true if discountLadder is not null and not empty
   */
  public boolean isSetDiscountLadder() {
    // Both a null list and an empty list count as unset.
    return ((this.discountLadder != null) && (!this.discountLadder.isEmpty()));
  }

  /** Unset discountLadder */
  public void unsetDiscountLadder() {
    // After this call, the next getter call creates a new empty list. Lists obtained earlier are
    // no longer attached to this object.
    this.discountLadder = null;
  }

  /**
   * Gets the value of the itemList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the itemList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ItemList }
   */
  public List<ItemList> getItemList() {
    // This getter never returns null. Adding to the returned list changes this object directly.
    if (itemList == null) {
      itemList = new ArrayList<ItemList>();
    }
    return this.itemList;
  }

  /**
   * Returns true if itemList is set
   *
   * @return true if itemList is not null and not empty
   */
  public boolean isSetItemList() {
    // Both a null list and an empty list count as unset.
    return ((this.itemList != null) && (!this.itemList.isEmpty()));
  }

  /** Unset itemList */
  public void unsetItemList() {
    // After this call, the next getter call creates a new empty list. Lists obtained earlier are
    // no longer attached to this object.
    this.itemList = null;
  }

  /**
   * Gets the value of the priceRangeMin property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPriceRangeMin() {
    return priceRangeMin;
  }

  /**
   * Sets the value of the priceRangeMin property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPriceRangeMin(BigDecimal value) {
    this.priceRangeMin = value;
  }

  /**
   * Returns true if price_range_min is set
   *
   * @return true if price_range_min is set
   */
  public boolean isSetPriceRangeMin() {
    return (this.priceRangeMin != null);
  }

  /**
   * Gets the value of the priceRangeMax property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPriceRangeMax() {
    return priceRangeMax;
  }

  /**
   * Sets the value of the priceRangeMax property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPriceRangeMax(BigDecimal value) {
    this.priceRangeMax = value;
  }

  /**
   * Returns true if price_range_max is set
   *
   * @return true if price_range_max is set
   */
  public boolean isSetPriceRangeMax() {
    return (this.priceRangeMax != null);
  }
}
