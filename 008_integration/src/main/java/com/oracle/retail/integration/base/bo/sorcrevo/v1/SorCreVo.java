package com.oracle.retail.integration.base.bo.sorcrevo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for sorCreVo complex type. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this package.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sorCreVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_delivery_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="external_created_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="add_item_allowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="replenishment_only" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="restrict_supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_warehouse_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_area_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SorCreVo/v1}SorCreItem" maxOccurs="unbounded"/>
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
  { "storeId", "externalRef", "description", "requestedDeliveryDate",
    "externalCreatedDate", "contextId", "addItemAllowed",
    "replenishmentOnly", "restrictSupplierId", "restrictWarehouseId",
    "restrictDepartmentId", "restrictClassId", "restrictSubclassId",
    "restrictAreaId", "strCustAttModVo", "sorCreItem" })
@XmlRootElement(name = "SorCreVo")
public class SorCreVo implements Serializable, Payload
{
  /** Default serial version id */
  private static final long serialVersionUID = 1L;
  // Required long carried as a string through LongAdapter; the field is a boxed Long so absence
  // can be detected with isSetStoreId before marshalling.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  protected Long storeId;
  @XmlElement(name = "external_ref")
  protected String externalRef;
  // No annotation because the element name equals the field name description.
  protected String description;
  // Required dateTime converted by CalendarAdapter to and from its string form; a null Calendar
  // means the required element is missing.
  @XmlElement(name = "requested_delivery_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar requestedDeliveryDate;
  // Optional dateTime; null leaves the element out entirely.
  @XmlElement(name = "external_created_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar externalCreatedDate;
  // Optional long handled as a string by LongAdapter; null omits context_id.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "context_id")
  protected Long contextId;
  // Required boolean carried as a string through BooleanAdapter; the boxed Boolean allows a third
  // null state meaning not yet set.
  @XmlElement(name = "add_item_allowed", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean addItemAllowed;
  // Same three-state rule as addItemAllowed: null, true or false, and null marks a missing
  // required element.
  @XmlElement(name = "replenishment_only", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean replenishmentOnly;
  // Every restrict field below is an optional long written through LongAdapter; null omits the
  // element rather than writing zero.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_supplier_id")
  protected Long restrictSupplierId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_warehouse_id")
  protected Long restrictWarehouseId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_department_id")
  protected Long restrictDepartmentId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_class_id")
  protected Long restrictClassId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_subclass_id")
  protected Long restrictSubclassId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "restrict_area_id")
  protected Long restrictAreaId;
  // Elements of this list are qualified in the StrCustAttModVo namespace, not this package's
  // namespace, so the explicit namespace must stay in step with that schema.
  @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
  protected List<StrCustAttModVo> strCustAttModVo;
  // Required with maxOccurs unbounded, so a valid message has at least one item; the list itself
  // does not enforce that.
  @XmlElement(name = "SorCreItem", required = true)
  protected List<SorCreItem> sorCreItem;

  /**
   * Gets the value of the storeId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getStoreId() {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setStoreId(Long value) {
    this.storeId = value;
  }

  /**
   * Checks whether the storeId property is set.
   * 
   * @return
   *     true if the storeId property is not null
   *
   */
  public boolean isSetStoreId() {
    return (this.storeId != null);
  }

  /**
   * Gets the value of the externalRef property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getExternalRef() {
    return externalRef;
  }

  /**
   * Sets the value of the externalRef property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setExternalRef(String value) {
    this.externalRef = value;
  }

  /**
   * Checks whether the externalRef property is set.
   * 
   * @return
   *     true if the externalRef property is not null
   *
   */
  public boolean isSetExternalRef() {
    return (this.externalRef != null);
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Checks whether the description property is set.
   * 
   * @return
   *     true if the description property is not null
   *
   */
  public boolean isSetDescription() {
    return (this.description != null);
  }

  /**
   * Gets the value of the requestedDeliveryDate property.
   * 
   * @return
   *     possible object is {@link Calendar }
   *     
   */
  public Calendar getRequestedDeliveryDate() {
    return requestedDeliveryDate;
  }

  /**
   * Sets the value of the requestedDeliveryDate property.
   * 
   * @param value
   *     allowed object is {@link Calendar }
   *     
   */
  public void setRequestedDeliveryDate(Calendar value) {
    this.requestedDeliveryDate = value;
  }

  /**
   * Checks whether the requestedDeliveryDate property is set.
   * 
   * @return
   *     true if the requestedDeliveryDate property is not null
   *
   */
  public boolean isSetRequestedDeliveryDate() {
    return (this.requestedDeliveryDate != null);
  }

  /**
   * Gets the value of the externalCreatedDate property.
   * 
   * @return
   *     possible object is {@link Calendar }
   *     
   */
  public Calendar getExternalCreatedDate() {
    return externalCreatedDate;
  }

  /**
   * Sets the value of the externalCreatedDate property.
   * 
   * @param value
   *     allowed object is {@link Calendar }
   *     
   */
  public void setExternalCreatedDate(Calendar value) {
    this.externalCreatedDate = value;
  }

  /**
   * Checks whether the externalCreatedDate property is set.
   * 
   * @return
   *     true if the externalCreatedDate property is not null
   *
   */
  public boolean isSetExternalCreatedDate() {
    return (this.externalCreatedDate != null);
  }

  /**
   * Gets the value of the contextId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getContextId() {
    return contextId;
  }

  /**
   * Sets the value of the contextId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setContextId(Long value) {
    this.contextId = value;
  }

  /**
   * Checks whether the contextId property is set.
   * 
   * @return
   *     true if the contextId property is not null
   *
   */
  public boolean isSetContextId() {
    return (this.contextId != null);
  }

  /**
   * Gets the value of the addItemAllowed property.
   * 
   * @return
   *     possible object is {@link Boolean }
   *     
   */
  public Boolean isAddItemAllowed() {
    // Returns the boxed value; unboxing a null result into a primitive throws
    // NullPointerException.
    return addItemAllowed;
  }

  /**
   * Sets the value of the addItemAllowed property.
   * 
   * @param value
   *     allowed object is {@link Boolean }
   *     
   */
  public void setAddItemAllowed(Boolean value) {
    this.addItemAllowed = value;
  }

  /**
   * Checks whether the addItemAllowed property is set.
   * 
   * @return
   *     true if the addItemAllowed property is not null
   *
   */
  public boolean isSetAddItemAllowed() {
    return (this.addItemAllowed != null);
  }

  /**
   * Gets the value of the replenishmentOnly property.
   * 
   * @return
   *     possible object is {@link Boolean }
   *     
   */
  public Boolean isReplenishmentOnly() {
    // Returns the boxed value; unboxing a null result into a primitive throws
    // NullPointerException.
    return replenishmentOnly;
  }

  /**
   * Sets the value of the replenishmentOnly property.
   * 
   * @param value
   *     allowed object is {@link Boolean }
   *     
   */
  public void setReplenishmentOnly(Boolean value) {
    this.replenishmentOnly = value;
  }

  /**
   * Checks whether the replenishmentOnly property is set.
   * 
   * @return
   *     true if the replenishmentOnly property is not null
   *
   */
  public boolean isSetReplenishmentOnly() {
    return (this.replenishmentOnly != null);
  }

  /**
   * Gets the value of the restrictSupplierId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictSupplierId() {
    return restrictSupplierId;
  }

  /**
   * Sets the value of the restrictSupplierId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictSupplierId(Long value) {
    this.restrictSupplierId = value;
  }

  /**
   * Checks whether the restrictSupplierId property is set.
   * 
   * @return
   *     true if the restrictSupplierId property is not null
   *
   */
  public boolean isSetRestrictSupplierId() {
    return (this.restrictSupplierId != null);
  }

  /**
   * Gets the value of the restrictWarehouseId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictWarehouseId() {
    return restrictWarehouseId;
  }

  /**
   * Sets the value of the restrictWarehouseId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictWarehouseId(Long value) {
    this.restrictWarehouseId = value;
  }

  /**
   * Checks whether the restrictWarehouseId property is set.
   * 
   * @return
   *     true if the restrictWarehouseId property is not null
   *
   */
  public boolean isSetRestrictWarehouseId() {
    return (this.restrictWarehouseId != null);
  }

  /**
   * Gets the value of the restrictDepartmentId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictDepartmentId() {
    return restrictDepartmentId;
  }

  /**
   * Sets the value of the restrictDepartmentId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictDepartmentId(Long value) {
    this.restrictDepartmentId = value;
  }

  /**
   * Checks whether the restrictDepartmentId property is set.
   * 
   * @return
   *     true if the restrictDepartmentId property is not null
   *
   */
  public boolean isSetRestrictDepartmentId() {
    return (this.restrictDepartmentId != null);
  }

  /**
   * Gets the value of the restrictClassId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictClassId() {
    return restrictClassId;
  }

  /**
   * Sets the value of the restrictClassId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictClassId(Long value) {
    this.restrictClassId = value;
  }

  /**
   * Checks whether the restrictClassId property is set.
   * 
   * @return
   *     true if the restrictClassId property is not null
   *
   */
  public boolean isSetRestrictClassId() {
    return (this.restrictClassId != null);
  }

  /**
   * Gets the value of the restrictSubclassId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictSubclassId() {
    return restrictSubclassId;
  }

  /**
   * Sets the value of the restrictSubclassId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictSubclassId(Long value) {
    this.restrictSubclassId = value;
  }

  /**
   * Checks whether the restrictSubclassId property is set.
   * 
   * @return
   *     true if the restrictSubclassId property is not null
   *
   */
  public boolean isSetRestrictSubclassId() {
    return (this.restrictSubclassId != null);
  }

  /**
   * Gets the value of the restrictAreaId property.
   * 
   * @return
   *     possible object is {@link Long }
   *     
   */
  public Long getRestrictAreaId() {
    return restrictAreaId;
  }

  /**
   * Sets the value of the restrictAreaId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   *     
   */
  public void setRestrictAreaId(Long value) {
    this.restrictAreaId = value;
  }

  /**
   * Checks whether the restrictAreaId property is set.
   * 
   * @return
   *     true if the restrictAreaId property is not null
   *
   */
  public boolean isSetRestrictAreaId() {
    return (this.restrictAreaId != null);
  }

  /**
   * Gets the value of the strCustAttModVo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStrCustAttModVo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StrCustAttModVo }
   * 
   * 
   */
  public List<StrCustAttModVo> getStrCustAttModVo() {
    // Lazily creates the list, so this getter never returns null and callers may add to it
    // directly.
    if (strCustAttModVo == null) {
      strCustAttModVo = new ArrayList<StrCustAttModVo>();
    }
    return this.strCustAttModVo;
  }

  /**
   * Checks whether the strCustAttModVo list is set.
   * 
   * @return
   *     true if the strCustAttModVo list is not null and not empty
   *
   */
  public boolean isSetStrCustAttModVo() {
    // An empty list counts as unset, so calling the getter alone does not make this return true.
    return ((this.strCustAttModVo != null)
        && (!this.strCustAttModVo.isEmpty()));
  }

  /**
   * Unsets the value of the strCustAttModVo property.
   * 
   */
  public void unsetStrCustAttModVo() {
    // Drops the list; the next getter call creates a new empty one, and references held from
    // earlier calls no longer affect this object.
    this.strCustAttModVo = null;
  }

  /**
   * Gets the value of the sorCreItem property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the sorCreItem property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSorCreItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SorCreItem }
   * 
   * 
   */
  public List<SorCreItem> getSorCreItem() {
    // Lazily creates the list so callers can add items without a setter; the returned list is the
    // live field.
    if (sorCreItem == null) {
      sorCreItem = new ArrayList<SorCreItem>();
    }
    return this.sorCreItem;
  }

  /**
   * Checks whether the sorCreItem list is set.
   * 
   * @return
   *     true if the sorCreItem list is not null and not empty
   *
   */
  public boolean isSetSorCreItem() {
    // Empty counts as unset, which also means the required SorCreItem content is missing.
    return ((this.sorCreItem != null) && (!this.sorCreItem.isEmpty()));
  }

  /**
   * Unsets the value of the sorCreItem property.
   * 
   */
  public void unsetSorCreItem() {
    // Discards the whole list; previously returned references become detached from this object.
    this.sorCreItem = null;
  }
}
