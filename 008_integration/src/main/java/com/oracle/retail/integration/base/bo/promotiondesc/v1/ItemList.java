package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"itemNum"})
@XmlRootElement(name = "ItemList")
public class ItemList implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. JAXB binds the
  // field directly.
  private static final long serialVersionUID = 1L;

  // required only shapes the schema. A missing element unmarshals to null, and a null value is
  // left out when marshalling.
  @XmlElement(name = "item_num", required = true)
  protected String itemNum;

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
    // Only null counts as unset, so an empty item number is reported as set.
    return (this.itemNum != null);
  }
}
