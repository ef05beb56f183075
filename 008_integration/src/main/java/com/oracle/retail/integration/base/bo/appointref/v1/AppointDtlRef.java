package com.oracle.retail.integration.base.bo.appointref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppointDtlRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AppointDtlRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}item_id"/>
 *         &lt;element name="po_nbr" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}po_nbr"/>
 *         &lt;element name="asn_nbr" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}asn_nbr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "poNbr", "asnNbr" })
@XmlRootElement(name = "AppointDtlRef")
public class AppointDtlRef implements Serializable, Payload {
  // Fixed serial version; changing field names or types breaks deserialization of instances
  // written by this class unless this number is managed.
  private static final long serialVersionUID = 1L;

  // Required in the schema, but nothing here enforces it; a null item id is only rejected if the
  // marshaller validates against the schema.
  @XmlElement(name = "item_id", required = true)
  protected String itemId;

  @XmlElement(name = "po_nbr", required = true)
  protected String poNbr;

  // Optional element; when null, JAXB omits asn_nbr from the output entirely rather than writing
  // an empty tag.
  @XmlElement(name = "asn_nbr")
  protected String asnNbr;

  /**
   * Gets the value of the itemId property.
   *
   * @return possible object is {@link String }
   */
  public String getItemId() {
    return this.itemId;
  }

  /**
   * Sets the value of the itemId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setItemId(final String value) {
    this.itemId = value;
  }

  /**
   * Checks if is the value of the itemId property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetItemId() {
    // Set means non-null only; an empty string counts as set and is still written as an empty
    // element.
    return this.itemId != null;
  }

  /**
   * Gets the value of the poNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getPoNbr() {
    return this.poNbr;
  }

  /**
   * Sets the value of the poNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoNbr(final String value) {
    this.poNbr = value;
  }

  /**
   * Checks if is the value of the poNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetPoNbr() {
    return this.poNbr != null;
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
}
