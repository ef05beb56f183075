package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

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
 * <p>
 * Java class for transfer ship header carton size information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "storeId",
    "description",
    "height",
    "width",
    "length",
    "unitOfMeasure"
})
@XmlRootElement(name = "TsfShipHdrCtnSize")
public class TsfShipHdrCtnSize implements Serializable, Payload {
  // Kept at 1 for serialized-form compatibility.
  private static final long serialVersionUID = 1L;

  /**
   * Identification number of the Transfer Shipping Carton size.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "id")
  protected Long id;

  /**
   * The unique numeric identifier on the source system for the store associated
   * with the distribution carton.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "store_id")
  protected Long storeId;

  /**
   * Descriptive text information about the Transfer Shipping Carton size.
   */
  protected String description;

  /**
   * Height of the Transfer Shipping Carton size.
   */
  protected BigDecimal height;

  /**
   * Width of the Transfer Shipping Carton size.
   */
  protected BigDecimal width;

  /**
   * Length of the Transfer Shipping Carton size.
   */
  protected BigDecimal length;

  /**
   * Unit of measure for the Transfer Shipping Carton size.
   */
  @XmlElement(name = "unit_of_measure", required = true)
  protected String unitOfMeasure;

  /**
   * Gets the value of the id property.
   * 
   * @return value of id
   */
  public Long getId() {
    // May be null even though the element is required.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link Long }
   */
  public void setId(Long value) {
      this.id = value;
  }

  /**
   * Determine the existence of data related to the id property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetId() {
      // Zero counts as set; only null is absent.
      return (this.id != null);
  }

  /**
   * Gets the value of the storeId property.
   * 
   * @return value of storeId
   */
  public Long getStoreId() {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value allowed object is {@link Long }
   */
  public void setStoreId(Long value) {
      this.storeId = value;
  }

  /**
   * Determine the existence of data related to the storeId property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetStoreId() {
      // Optional here, unlike storeId on the carton header.
      return (this.storeId != null);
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
   * Determine the existence of data related to the description property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetDescription() {
      // An empty string counts as set.
      return (this.description != null);
  }

  /**
   * Gets the value of the height property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setHeight(BigDecimal value) {
      this.height = value;
  }

  /**
   * Determine the existence of data related to the height property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetHeight() {
      // A zero height counts as set.
      return (this.height != null);
  }

  /**
   * Gets the value of the width property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setWidth(BigDecimal value) {
      this.width = value;
  }

  /**
   * Determine the existence of data related to the width property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetWidth() {
      // A zero width counts as set.
      return (this.width != null);
  }

  /**
   * Gets the value of the length property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLength(BigDecimal value) {
      this.length = value;
  }

  /**
   * Determine the existence of data related to the length property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetLength() {
      // A zero length counts as set.
      return (this.length != null);
  }

  /**
   * Gets the value of the unitOfMeasure property.
   * 
   * @return possible object is {@link String }
   */
  public String getUnitOfMeasure() {
    // May be null even though the element is required.
    return unitOfMeasure;
  }

  /**
   * Sets the value of the unitOfMeasure property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setUnitOfMeasure(String value) {
      this.unitOfMeasure = value;
  }

  /**
   * Determine the existence of data related to the unitOfMeasure property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetUnitOfMeasure() {
      // An empty string counts as set.
      return (this.unitOfMeasure != null);
  }

}
