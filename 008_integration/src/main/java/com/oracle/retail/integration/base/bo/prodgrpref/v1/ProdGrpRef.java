package com.oracle.retail.integration.base.bo.prodgrpref.v1;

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
 * <p>Java class for ProdGrpRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProdGrpRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_group_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"productGroupId"})
@XmlRootElement(name = "ProdGrpRef")
public class ProdGrpRef implements Serializable, Payload {

  // Changing this value breaks deserialization of instances serialized under the old value. JAXB
  // binds the field directly, so the getter and setter are not involved in XML mapping.
  private static final long serialVersionUID = 1L;

  // required only shapes the schema. Without schema validation, JAXB accepts XML that lacks this
  // element and leaves the id null. A null id is left out when marshalling.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "product_group_id")
  protected Long productGroupId;

  /**
   * Gets the value of the productGroupId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getProductGroupId() {
    return productGroupId;
  }

  /**
   * Sets the value of the productGroupId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setProductGroupId(Long value) {
    this.productGroupId = value;
  }

  /**
   * Returns true if product_group_id is not null
   *
   * @return true if product_group_id is not null
   */
  public boolean isSetProductGroupId() {
    // Only null counts as unset, so zero is a set id.
    return (this.productGroupId != null);
  }
}
