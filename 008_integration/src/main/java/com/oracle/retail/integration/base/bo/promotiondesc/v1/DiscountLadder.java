package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for DiscountLadder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiscountLadder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chg_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="chg_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="chg_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chg_percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="chg_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qual_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qual_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="chg_duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
      "chgType",
      "chgAmt",
      "chgCurrency",
      "chgPercent",
      "chgSellingUom",
      "qualType",
      "qualValue",
      "chgDuration"
    })
@XmlRootElement(name = "DiscountLadder")
public class DiscountLadder
    implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. Every element
  // is optional, so a step with no children unmarshals with every field null. JAXB binds the
  // fields directly, in the order given by propOrder.
  private static final long serialVersionUID = 1L;

  // IntegerAdapter converts between the element text and Integer. The field stays null when the
  // element is absent.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "chg_type")
  protected Integer chgType;

  // BigDecimal keeps its scale from the XML text. For example, 10.50 and 10.5 are unequal under
  // equals but equal under compareTo.
  @XmlElement(name = "chg_amt")
  protected BigDecimal chgAmt;

  // The currency is kept as the raw string, and nothing in this class checks it against any code
  // list.
  @XmlElement(name = "chg_currency")
  protected String chgCurrency;

  // The percent is held as sent, with no scaling applied. For example, text 15 stays 15, not 0.15.
  @XmlElement(name = "chg_percent")
  protected BigDecimal chgPercent;

  // The unit of measure is kept as the raw string and is not converted to UomMode.
  @XmlElement(name = "chg_selling_uom")
  protected String chgSellingUom;

  // IntegerAdapter converts between the element text and Integer. The field stays null when the
  // element is absent.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "qual_type")
  protected Integer qualType;

  // The value keeps its textual scale, just as chg_amt does.
  @XmlElement(name = "qual_value")
  protected BigDecimal qualValue;

  // The duration is a decimal, so fractional values such as 1.5 are kept as sent.
  @XmlElement(name = "chg_duration")
  protected BigDecimal chgDuration;

  /**
   * Gets the value of the chgType property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getChgType() {
    return chgType;
  }

  /**
   * Sets the value of the chgType property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setChgType(Integer value) {
    this.chgType = value;
  }

  /**
   * Returns true if chg_type is set
   *
   * @return true if chg_type is set
   */
  public boolean isSetChgType() {
    // Only null counts as unset, so a type of zero is reported as set.
    return (this.chgType != null);
  }

  /**
   * Gets the value of the chgAmt property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getChgAmt() {
    return chgAmt;
  }

  /**
   * Sets the value of the chgAmt property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setChgAmt(BigDecimal value) {
    this.chgAmt = value;
  }

  /**
   * Returns true if chg_amt is set
   *
   * @return true if chg_amt is set
   */
  public boolean isSetChgAmt() {
    return (this.chgAmt != null);
  }

  /**
   * Gets the value of the chgCurrency property.
   *
   * @return possible object is {@link String }
   */
  public String getChgCurrency() {
    return chgCurrency;
  }

  /**
   * Sets the value of the chgCurrency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setChgCurrency(String value) {
    this.chgCurrency = value;
  }

  /**
   * Returns true if chg_currency is set
   *
   * @return true if chg_currency is set
   */
  public boolean isSetChgCurrency() {
    return (this.chgCurrency != null);
  }

  /**
   * Gets the value of the chgPercent property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getChgPercent() {
    return chgPercent;
  }

  /**
   * Sets the value of the chgPercent property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setChgPercent(BigDecimal value) {
    this.chgPercent = value;
  }

  /**
   * Returns true if chg_percent is set
   *
   * @return true if chg_percent is set
   */
  public boolean isSetChgPercent() {
    return (this.chgPercent != null);
  }

  /**
   * Gets the value of the chgSellingUom property.
   *
   * @return possible object is {@link String }
   */
  public String getChgSellingUom() {
    return chgSellingUom;
  }

  /**
   * Sets the value of the chgSellingUom property.
   *
   * @param value allowed object is {@link String }
   */
  public void setChgSellingUom(String value) {
    this.chgSellingUom = value;
  }

  /**
   * Returns true if chg_selling_uom is set
   *
   * @return true if chg_selling_uom is set
   */
  public boolean isSetChgSellingUom() {
    return (this.chgSellingUom != null);
  }

  /**
   * Gets the value of the qualType property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQualType() {
    return qualType;
  }

  /**
   * Sets the value of the qualType property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setQualType(Integer value) {
    this.qualType = value;
  }

  /**
   * Returns true if qual_type is set
   *
   * @return true if qual_type is set
   */
  public boolean isSetQualType() {
    return (this.qualType != null);
  }

  /**
   * Gets the value of the qualValue property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getQualValue() {
    return qualValue;
  }

  /**
   * Sets the value of the qualValue property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQualValue(BigDecimal value) {
    this.qualValue = value;
  }

  /**
   * Returns true if qual_value is set
   *
   * @return true if qual_value is set
   */
  public boolean isSetQualValue() {
    return (this.qualValue != null);
  }

  /**
   * Gets the value of the chgDuration property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getChgDuration() {
    return chgDuration;
  }

  /**
   * Sets the value of the chgDuration property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setChgDuration(BigDecimal value) {
    this.chgDuration = value;
  }

  /**
   * Returns true if chg_duration is set
   *
   * @return true if chg_duration is set
   */
  public boolean isSetChgDuration() {
    return (this.chgDuration != null);
  }
}
