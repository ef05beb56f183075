package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * <p>Java class for CreditDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credit_detail_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="credit_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bin_number_from" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bin_number_to" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commision_rate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
      "creditDetailId",
      "creditType",
      "binNumberFrom",
      "binNumberTo",
      "commisionRate",
      "comments"
    })
@XmlRootElement(name = "CreditDetail")
public class CreditDetail implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. JAXB binds the
  // fields directly, and propOrder names them, so renaming a field requires the same change in
  // propOrder. propOrder also fixes the element order on output.
  private static final long serialVersionUID = 1L;

  // The id travels as text and LongAdapter converts it to and from Long. required only affects the
  // schema, so a missing element still unmarshals, leaving the field null.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "credit_detail_id")
  protected Long creditDetailId;

  // An empty string is a set value here. Only null is treated as absent.
  @XmlElement(name = "credit_type", required = true)
  protected String creditType;

  // The two bin bounds are independent fields, and nothing in this class compares them.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "bin_number_from")
  protected Long binNumberFrom;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "bin_number_to")
  protected Long binNumberTo;

  // The element name must match the incoming XML exactly as written here, or the value is not
  // bound.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "commision_rate")
  protected Long commisionRate;

  // With no name given, the element name defaults to the field name, comments. Renaming the field
  // changes the XML element name.
  @XmlElement(required = true)
  protected String comments;

  /**
   * Gets the value of the creditDetailId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getCreditDetailId() {
    return creditDetailId;
  }

  /**
   * Sets the value of the creditDetailId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setCreditDetailId(Long value) {
    this.creditDetailId = value;
  }

  /**
   * Returns true if credit_detail_id is set
   *
   * @return true if credit_detail_id is not null
   */
  public boolean isSetCreditDetailId() {
    // Only null counts as unset.
    return (this.creditDetailId != null);
  }

  /**
   * Gets the value of the creditType property.
   *
   * @return possible object is {@link String }
   */
  public String getCreditType() {
    return creditType;
  }

  /**
   * Sets the value of the creditType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreditType(String value) {
    this.creditType = value;
  }

  /**
   * Returns true if credit_type is set
   *
   * @return true if credit_type is not null
   */
  public boolean isSetCreditType() {
    return (this.creditType != null);
  }

  /**
   * Gets the value of the binNumberFrom property.
   *
   * @return possible object is {@link Long }
   */
  public Long getBinNumberFrom() {
    return binNumberFrom;
  }

  /**
   * Sets the value of the binNumberFrom property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setBinNumberFrom(Long value) {
    this.binNumberFrom = value;
  }

  /**
   * Returns true if bin_number_from is set
   *
   * @return true if bin_number_from is not null
   */
  public boolean isSetBinNumberFrom() {
    return (this.binNumberFrom != null);
  }

  /**
   * Gets the value of the binNumberTo property.
   *
   * @return possible object is {@link Long }
   */
  public Long getBinNumberTo() {
    return binNumberTo;
  }

  /**
   * Sets the value of the binNumberTo property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setBinNumberTo(Long value) {
    this.binNumberTo = value;
  }

  /**
   * Returns true if bin_number_to is set
   *
   * @return true if bin_number_to is not null
   */
  public boolean isSetBinNumberTo() {
    return (this.binNumberTo != null);
  }

  /**
   * Gets the value of the commisionRate property.
   *
   * @return possible object is {@link Long }
   */
  public Long getCommisionRate() {
    return commisionRate;
  }

  /**
   * Sets the value of the commisionRate property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setCommisionRate(Long value) {
    this.commisionRate = value;
  }

  /**
   * Returns true if commision_rate is set
   *
   * @return true if commision_rate is not null
   */
  public boolean isSetCommisionRate() {
    return (this.commisionRate != null);
  }

  /**
   * Gets the value of the comments property.
   *
   * @return possible object is {@link String }
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Returns true if comments is set
   *
   * @return true if comments is not null
   */
  public boolean isSetComments() {
    return (this.comments != null);
  }
}
