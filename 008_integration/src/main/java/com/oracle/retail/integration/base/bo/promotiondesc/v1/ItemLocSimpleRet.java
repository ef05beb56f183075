package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * <p>Java class for ItemLocSimpleRet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemLocSimpleRet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="selling_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="selling_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ref_promo_dtl_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
      "itemNum",
      "location",
      "sellingRetail",
      "sellingUom",
      "effectiveDate",
      "sellingCurrency",
      "refPromoDtlId"
    })
@XmlRootElement(name = "ItemLocSimpleRet")
public class ItemLocSimpleRet
    implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. JAXB binds the
  // fields directly, in propOrder order. That order places required selling_currency after the
  // optional elements.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "item_num", required = true)
  protected String itemNum;

  // The location travels as text, and LongAdapter converts it to and from Long.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "location")
  protected Long location;

  // Selling retail is optional and keeps the scale of its XML text.
  @XmlElement(name = "selling_retail")
  protected BigDecimal sellingRetail;

  @XmlElement(name = "selling_uom")
  protected String sellingUom;

  // The date travels as text, and CalendarAdapter converts it to and from Calendar. The field
  // stays null when the element is absent.
  @XmlElement(name = "effective_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar effectiveDate;

  // required only shapes the schema. A missing currency unmarshals to null.
  @XmlElement(name = "selling_currency", required = true)
  protected String sellingCurrency;

  // The reference id is optional, so null means the element was absent.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "ref_promo_dtl_id")
  protected Long refPromoDtlId;

  /**
   * Gets the value of the itemNum property.
   *
   * @return possible object is {@link String }
   */
  public String getItemNum() {
    return itemNum;
  }

  /**
   * Sets the value of the itemNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setItemNum(String value) {
    this.itemNum = value;
  }

  /**
   * Returns true if item_num is set
   *
   * @return true if item_num is set
   */
  public boolean isSetItemNum() {
    return (this.itemNum != null);
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link Long }
   */
  public Long getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setLocation(Long value) {
    this.location = value;
  }

  /**
   * Returns true if location is set
   *
   * @return true if location is set
   */
  public boolean isSetLocation() {
    return (this.location != null);
  }

  /**
   * Gets the value of the sellingRetail property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getSellingRetail() {
    return sellingRetail;
  }

  /**
   * Sets the value of the sellingRetail property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSellingRetail(BigDecimal value) {
    this.sellingRetail = value;
  }

  /**
   * Returns true if selling_retail is set
   *
   * @return true if selling_retail is set
   */
  public boolean isSetSellingRetail() {
    return (this.sellingRetail != null);
  }

  /**
   * Gets the value of the sellingUom property.
   *
   * @return possible object is {@link String }
   */
  public String getSellingUom() {
    return sellingUom;
  }

  /**
   * Sets the value of the sellingUom property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSellingUom(String value) {
    this.sellingUom = value;
  }

  /**
   * Returns true if selling_uom is set
   *
   * @return true if selling_uom is set
   */
  public boolean isSetSellingUom() {
    return (this.sellingUom != null);
  }

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getEffectiveDate() {
    // Calendar is mutable, and the stored object itself is returned. A caller changing it changes
    // this payload.
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setEffectiveDate(Calendar value) {
    // The given Calendar is stored as is, so later changes to it by the caller show up here.
    this.effectiveDate = value;
  }

  /**
   * Returns true if effective_date is set
   *
   * @return true if effective_date is set
   */
  public boolean isSetEffectiveDate() {
    return (this.effectiveDate != null);
  }

  /**
   * Gets the value of the sellingCurrency property.
   *
   * @return possible object is {@link String }
   */
  public String getSellingCurrency() {
    return sellingCurrency;
  }

  /**
   * Sets the value of the sellingCurrency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSellingCurrency(String value) {
    this.sellingCurrency = value;
  }

  /**
   * Returns true if selling_currency is set
   *
   * @return true if selling_currency is set
   */
  public boolean isSetSellingCurrency() {
    return (this.sellingCurrency != null);
  }

  /**
   * Gets the value of the refPromoDtlId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getRefPromoDtlId() {
    return refPromoDtlId;
  }

  /**
   * Sets the value of the refPromoDtlId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setRefPromoDtlId(Long value) {
    this.refPromoDtlId = value;
  }

  /**
   * Returns true if ref_promo_dtl_id is set
   *
   * @return true if ref_promo_dtl_id is set
   */
  public boolean isSetRefPromoDtlId() {
    return (this.refPromoDtlId != null);
  }
}
