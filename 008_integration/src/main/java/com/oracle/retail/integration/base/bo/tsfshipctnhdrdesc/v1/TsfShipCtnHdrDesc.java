package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>
 * Java class for transfer ship carton header.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "externalId",
    "storeId",
    "status",
    "tsfShipHdrCtnSize",
    "weight",
    "weightUom",
    "trackingNumber",
    "skus",
    "transferIds",
    "orderRelated"
})
@XmlRootElement(name = "TsfShipCtnHdrDesc")
public class TsfShipCtnHdrDesc implements Serializable, Payload {
  // Kept at 1 so serialized forms stay compatible; change it only when the field layout breaks
  // compatibility.
  private static final long serialVersionUID = 1L;

  /**
   * A unique identifier assigned by the source system for a distribution
   * carton.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "carton_id")
  protected Long cartonId;

  /**
   * An identifier for the carton from another source.
   */
  @XmlElement(name = "external_id")
  protected String externalId;

  /**
   * The unique numeric identifier on the source system for the store associated
   * with the distribution carton.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  protected Long storeId;

  /**
   * The status of the carton.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected TsfShipCtnStatus status;

  /**
   * The size specifications for the carton.
   */
  @XmlElement(name = "TsfShipHdrCtnSize")
  protected TsfShipHdrCtnSize tsfShipHdrCtnSize;

  /**
   * The weight of the carton.
   */
  protected BigDecimal weight;

  /**
   * The units of measure associated with the carton weight.
   */
  @XmlElement(name = "weight_uom")
  protected String weightUom;

  /**
   * The shipping code assigned to the carton when it is shipped.
   */
  @XmlElement(name = "tracking_number")
  protected String trackingNumber;

  /**
   * The number of skus in the distribution carton.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "skus")
  protected Long skus;

  /**
   * The identifiers of the transfers related to the carton.
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "transfer_ids")
  protected List<Long> transferIds;

  /**
   * Order Related Flag.  If the carton is related to an order, this value
   * will be 'true'.
   */
  @XmlElement(name = "order_related", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean orderRelated;

  /**
   * Gets the value of the cartonId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getCartonId() {
    // May be null even though the element is required; marshalling does not fill it.
    return cartonId;
  }

  /**
   * Sets the value of the cartonId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setCartonId(Long value) {
      // Null is accepted here; the required check only applies to schema validation.
      this.cartonId = value;
  }

  /**
   * Determine the existence of data related to the cartonId property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetCartonId() {
      // Presence means non-null; a value of zero still counts as set.
      return (this.cartonId != null);
  }

  /**
   * Gets the value of the externalId property.
   * 
   * @return value of externalId
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setExternalId(String value) {
      this.externalId = value;
  }

  /**
   * Determine the existence of data related to the externalId property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetExternalId() {
      // An empty string counts as set; only null is absent.
      return (this.externalId != null);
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
      // Zero counts as set; only null is absent.
      return (this.storeId != null);
  }

  /**
   * Gets the value of the status property.
   * 
   * @return value of status
   */
  public TsfShipCtnStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link TsfShipCtnStatus }
   */
  public void setStatus(TsfShipCtnStatus value) {
      this.status = value;
  }

  /**
   * Determine the existence of data related to the status property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetStatus() {
      // Null means the element is absent, which differs from the NO_VALUE constant.
      return (this.status != null);
  }

  /**
   * Gets the value of the tsfShipHdrCtnSize property.
   * 
   * @return possible object is {@link TsfShipHdrCtnSize }
   */
  public TsfShipHdrCtnSize getTsfShipHdrCtnSize() {
    return tsfShipHdrCtnSize;
  }

  /**
   * Sets the value of the tsfShipHdrCtnSize property.
   * 
   * @param value allowed object is {@link TsfShipHdrCtnSize }
   */
  public void setTsfShipHdrCtnSize(TsfShipHdrCtnSize value) {
      this.tsfShipHdrCtnSize = value;
  }

  /**
   * Determine the existence of data related to the tsfShipHdrCtnSize property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetTsfShipHdrCtnSize() {
      // Checks only the reference; an instance with no fields filled still counts as set.
      return (this.tsfShipHdrCtnSize != null);
  }

  /**
   * Gets the value of the weight property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getWeight() {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setWeight(BigDecimal value) {
      this.weight = value;
  }

  /**
   * Determine the existence of data related to the weight property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetWeight() {
      // A zero weight counts as set.
      return (this.weight != null);
  }

  /**
   * Gets the value of the weightUom property.
   * 
   * @return possible object is {@link String }
   */
  public String getWeightUom() {
    return weightUom;
  }

  /**
   * Sets the value of the weightUom property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setWeightUom(String value) {
      this.weightUom = value;
  }

  /**
   * Determine the existence of data related to the weightUom property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetWeightUom() {
      // An empty string counts as set.
      return (this.weightUom != null);
  }

  /**
   * Gets the value of the trackingNumber property.
   * 
   * @return possible object is {@link String }
   */
  public String getTrackingNumber() {
    return trackingNumber;
  }

  /**
   * Sets the value of the trackingNumber property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTrackingNumber(String value) {
      this.trackingNumber = value;
  }

  /**
   * Determine the existence of data related to the trackingNumber property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetTrackingNumber() {
      // An empty string counts as set.
      return (this.trackingNumber != null);
  }

  /**
   * Gets the value of the skus property.
   * 
   * @return possible object is {@link Long }
   */
  public Long getSkus() {
    return skus;
  }

  /**
   * Sets the value of the skus property.
   * 
   * @param value allowed object is {@link Long }
   */
  public void setSkus(Long value) {
      this.skus = value;
  }

  /**
   * Determine the existence of data related to the skus property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetSkus() {
      // A zero count counts as set; only null is absent.
      return (this.skus != null);
  }

  /**
   * Gets the live list of transfer ids, creating it if needed.
   *
   * @return the live list of transfer ids.
   */
  public List<Long> getTransferIds() {
    // Creating the list lazily lets callers add through the getter, because there is no setter.
    if (transferIds == null) {
      // After this call the field is no longer null, but isSetTransferIds stays false until the
      // list has an element.
      transferIds = new ArrayList<Long>();
    }
    return this.transferIds;
  }

  /**
   * Determine the existence of data related to the transferIds property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetTransferIds() {
      // An empty list counts as unset, so an empty list and null marshal alike.
      return ((this.transferIds != null)&&(!transferIds.isEmpty()));
  }

  // Drops the list reference; lists fetched earlier are no longer attached, and adding to them has
  // no effect here.
  public void unsetTransferIds() {
      this.transferIds = null;
  }

  /**
   * Gets the value of the orderRelated property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isOrderRelated() {
    // Returns Boolean, so the result can be null; unboxing it directly would throw
    // NullPointerException.
    return orderRelated;
  }

  /**
   * Sets the value of the orderRelated property.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setOrderRelated(Boolean value) {
      this.orderRelated = value;
  }

  /**
   * Determine the existence of data related to the orderRelated property.
   * 
   * @return true if data exists otherwise false.
   */
  public boolean isSetOrderRelated() {
      // Only null is absent; false counts as set.
      return (this.orderRelated != null);
  }


}
