package com.oracle.retail.integration.base.bo.fodmodvo.v1;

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
 * Bill of lading modification information.
 * 
 * <p>
 * Java class for FodBolMod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"billOfLadingMotiveId", "requestedPickupDate", "carrierRole", "carrierCode",
    "carrierServiceCode", "carrierName", "carrierAddress", "cartonTypeId", "packageWeight", "packageWeightUom",
    "alternateShipToAddress", "trackingNumber"})
@XmlRootElement(name = "FodBolMod")
public class FodBolMod
    implements Serializable, Payload
{

  // Fixed version id; keep it in step with field changes for stored serialized copies.
  private static final long serialVersionUID = 1L;

  // Field order on the wire follows propOrder in the type annotation, not declaration order; keep
  // both lists in step when adding fields.
  @XmlElement(name = "bill_of_lading_motive_id")
  protected String billOfLadingMotiveId;

  @XmlElement(name = "requested_pickup_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar requestedPickupDate;

  // The only required element here; the others may be absent and stay null.
  @XmlElement(name = "carrier_role", required = true)
  @XmlSchemaType(name = "string")
  protected FodCarrierRole carrierRole;

  @XmlElement(name = "carrier_code")
  protected String carrierCode;

  @XmlElement(name = "carrier_service_code")
  protected String carrierServiceCode;

  @XmlElement(name = "carrier_name")
  protected String carrierName;

  @XmlElement(name = "carrier_address")
  protected String carrierAddress;

  // Declared as String because LongAdapter does the text conversion; a null value omits the
  // element.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "carton_type_id")
  protected Long cartonTypeId;

  // BigDecimal keeps the weight's decimal digits exactly, e.g. 12.500 stays 12.500 rather than
  // turning into a binary double.
  @XmlElement(name = "package_weight")
  protected BigDecimal packageWeight;

  // The unit travels separately from packageWeight; nothing here checks that both are set
  // together.
  @XmlElement(name = "package_weight_uom")
  protected String packageWeightUom;

  @XmlElement(name = "alternate_ship_to_address")
  protected String alternateShipToAddress;

  @XmlElement(name = "tracking_number")
  protected String trackingNumber;

  /**
   * Gets the value of the billOfLadingMotiveId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillOfLadingMotiveId()
  {
    return billOfLadingMotiveId;
  }

  /**
   * Sets the value of the billOfLadingMotiveId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBillOfLadingMotiveId(String value)
  {
    this.billOfLadingMotiveId = value;
  }

  // Null check only; an empty string still counts as set.
  public boolean isSetBillOfLadingMotiveId()
  {
    return (this.billOfLadingMotiveId != null);
  }

  /**
   * Gets the value of the requestedPickupDate property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getRequestedPickupDate()
  {
    return requestedPickupDate;
  }

  /**
   * Sets the value of the requestedPickupDate property.
   * 
   * @param value allowed object is {@link Calendar }
   * 
   */
  public void setRequestedPickupDate(Calendar value)
  {
    this.requestedPickupDate = value;
  }

  public boolean isSetRequestedPickupDate()
  {
    return (this.requestedPickupDate != null);
  }

  /**
   * Gets the value of the carrierRole property.
   * 
   * @return possible object is {@link FodCarrierRole }
   * 
   */
  public FodCarrierRole getCarrierRole()
  {
    return carrierRole;
  }

  /**
   * Sets the value of the carrierRole property.
   * 
   * @param value allowed object is {@link FodCarrierRole }
   * 
   */
  public void setCarrierRole(FodCarrierRole value)
  {
    this.carrierRole = value;
  }

  public boolean isSetCarrierRole()
  {
    return (this.carrierRole != null);
  }

  /**
   * Gets the value of the carrierCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCarrierCode()
  {
    return carrierCode;
  }

  /**
   * Sets the value of the carrierCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCarrierCode(String value)
  {
    this.carrierCode = value;
  }

  public boolean isSetCarrierCode()
  {
    return (this.carrierCode != null);
  }

  /**
   * Gets the value of the carrierServiceCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCarrierServiceCode()
  {
    return carrierServiceCode;
  }

  /**
   * Sets the value of the carrierServiceCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCarrierServiceCode(String value)
  {
    this.carrierServiceCode = value;
  }

  public boolean isSetCarrierServiceCode()
  {
    return (this.carrierServiceCode != null);
  }

  /**
   * Gets the value of the carrierName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCarrierName()
  {
    return carrierName;
  }

  /**
   * Sets the value of the carrierName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCarrierName(String value)
  {
    this.carrierName = value;
  }

  public boolean isSetCarrierName()
  {
    return (this.carrierName != null);
  }

  /**
   * Gets the value of the carrierAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCarrierAddress()
  {
    return carrierAddress;
  }

  /**
   * Sets the value of the carrierAddress property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCarrierAddress(String value)
  {
    this.carrierAddress = value;
  }

  public boolean isSetCarrierAddress()
  {
    return (this.carrierAddress != null);
  }

  /**
   * Gets the value of the cartonTypeId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCartonTypeId()
  {
    return cartonTypeId;
  }

  /**
   * Sets the value of the cartonTypeId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setCartonTypeId(Long value)
  {
    this.cartonTypeId = value;
  }

  public boolean isSetCartonTypeId()
  {
    return (this.cartonTypeId != null);
  }

  /**
   * Gets the value of the packageWeight property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPackageWeight()
  {
    return packageWeight;
  }

  /**
   * Sets the value of the packageWeight property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPackageWeight(BigDecimal value)
  {
    this.packageWeight = value;
  }

  public boolean isSetPackageWeight()
  {
    return (this.packageWeight != null);
  }

  /**
   * Gets the value of the packageWeightUom property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPackageWeightUom()
  {
    return packageWeightUom;
  }

  /**
   * Sets the value of the packageWeightUom property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPackageWeightUom(String value)
  {
    this.packageWeightUom = value;
  }

  public boolean isSetPackageWeightUom()
  {
    return (this.packageWeightUom != null);
  }

  /**
   * Gets the value of the alternateShipToAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAlternateShipToAddress()
  {
    return alternateShipToAddress;
  }

  /**
   * Sets the value of the alternateShipToAddress property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAlternateShipToAddress(String value)
  {
    this.alternateShipToAddress = value;
  }

  public boolean isSetAlternateShipToAddress()
  {
    return (this.alternateShipToAddress != null);
  }

  /**
   * Gets the value of the trackingNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrackingNumber()
  {
    return trackingNumber;
  }

  /**
   * Sets the value of the trackingNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTrackingNumber(String value)
  {
    this.trackingNumber = value;
  }

  public boolean isSetTrackingNumber()
  {
    return (this.trackingNumber != null);
  }

}
