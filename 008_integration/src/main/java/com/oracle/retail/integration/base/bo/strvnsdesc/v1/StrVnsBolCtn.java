package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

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
 * <p>Java class for StrVnsBolCtn.
 * <pre>
 *   &lt;complexType name="StrVnsBolCtn" final="#all">
 *   	&lt;sequence>
 * 	&lt;element name="container_id" type="long" minOccurs="1" maxOccurs="1" />
 * 	&lt;element name="container_label" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="package_weight" type="decimal" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="package_weight_uom" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="tracking_number" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="package_type" type="string" minOccurs="0" maxOccurs="1" />
 *   	&lt;/sequence>
 *   &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "containerId",
      "containerLabel",
      "packageWeight",
      "packageWeightUom",
      "trackingNumber",
      "packageType"
})
@XmlRootElement(name = "StrVnsBolCtn")
public class StrVnsBolCtn implements Serializable, Payload
{

   // Keep this value unchanged, or previously serialized instances will fail to deserialize.
   private static final long serialVersionUID = 1L;
   // container_id is carried as text and converted by LongAdapter. Text that cannot be parsed
   // fails during unmarshalling.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(name = "container_id", type = String.class, required = true)
   protected Long containerId;
   @XmlElement(name = "container_label")
   protected String containerLabel;
   // BigDecimal keeps the decimal exactly, so 2.50 stays 2.50 rather than turning into a binary
   // approximation. The unit is held separately in packageWeightUom.
   @XmlElement(name = "package_weight")
   protected BigDecimal packageWeight;
   // The code does not check this unit against packageWeight. Either one may be set without the
   // other.
   @XmlElement(name = "package_weight_uom")
   protected String packageWeightUom;
   @XmlElement(name = "tracking_number")
   protected String trackingNumber;
   @XmlElement(name = "package_type")
   protected String packageType;

   /**
    * Gets the value of the containerId property.
    *
    * @return possible object is {@link
    *         Long }
    */
   public Long getContainerId()
   {
      return containerId;
   }

   /**
    * Sets the value of the containerId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setContainerId(Long value)
   {
      this.containerId = value;
   }

   public boolean isSetContainerId()
   {
      return (this.containerId != null);
   }

   /**
    * Gets the value of the containerLabel property.
    *
    * @return possible object is {@link String }
    */
   public String getContainerLabel()
   {
      return containerLabel;
   }

   /**
    * Sets the value of the containerLabel property.
    *
    * @param value allowed object is {@link String }
    */
   public void setContainerLabel(String value)
   {
      this.containerLabel = value;
   }

   public boolean isSetContainerLabel()
   {
      return (this.containerLabel != null);
   }

   /**
    * Gets the value of the packageWeight property.
    *
    * @return possible object is {@link
    *         BigDecimal }
    */
   public BigDecimal getPackageWeight()
   {
      return packageWeight;
   }

   /**
    * Sets the value of the packageWeight property.
    *
    * @param value allowed object is {@link
    *              BigDecimal }
    */
   public void setPackageWeight(BigDecimal value)
   {
      this.packageWeight = value;
   }

   public boolean isSetPackageWeight()
   {
      // Only null counts as unset. Zero is a set value.
      return (this.packageWeight != null);
   }

   /**
    * Gets the value of the packageWeightUom property.
    *
    * @return possible object is {@link String }
    */
   public String getPackageWeightUom()
   {
      return packageWeightUom;
   }

   /**
    * Sets the value of the packageWeightUom property.
    *
    * @param value allowed object is {@link String }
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
    * Gets the value of the trackingNumber property.
    *
    * @return possible object is {@link String }
    */
   public String getTrackingNumber()
   {
      return trackingNumber;
   }

   /**
    * Sets the value of the trackingNumber property.
    *
    * @param value allowed object is {@link String }
    */
   public void setTrackingNumber(String value)
   {
      this.trackingNumber = value;
   }

   public boolean isSetTrackingNumber()
   {
      return (this.trackingNumber != null);
   }

   /**
    * Gets the value of the packageType property.
    *
    * @return possible object is {@link String }
    */
   public String getPackageType()
   {
      return packageType;
   }

   /**
    * Sets the value of the packageType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setPackageType(String value)
   {
      this.packageType = value;
   }

   public boolean isSetPackageType()
   {
      return (this.packageType != null);
   }
}
