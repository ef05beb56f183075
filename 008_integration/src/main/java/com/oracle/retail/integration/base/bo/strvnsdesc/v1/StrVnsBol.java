package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the StrVnsBol Java content class. It represents the bill of lading
 * level attributes.
 * <p/>
 * <p>This is the description portion of StrVnsBol. The use of this schema is
 * dependent upon the message requirements.
 * <p/>
 * <pre>
 *   &lt;complexType name="StrVnsBol" final="#all">
 *   	&lt;sequence>
 * 	&lt;element name="bol_id"   type="long" minOccurs="1" maxOccurs="1" />
 * 	&lt;element name="bill_of_lading_motive_id" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="bill_of_lading_tax_id" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="requested_pickup_date" type="dateTime" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="carrier_type" type="rtv_ship_carrier_type" minOccurs="1" maxOccurs="1" />
 * 	&lt;element name="carrier_code" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="carrier_service_code" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="carrier_name" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="carrier_address" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="ship_to_address_type" type="rtv_ship_address_type" minOccurs="1" maxOccurs="1" />
 * 	&lt;element name="alternate_ship_to_address" type="string" minOccurs="0" maxOccurs="1" />
 * 	&lt;element name="StrVnsBolCtn" type="StrVnsBolCtn" minOccurs="0" maxOccurs="unbounded"/>
 *   	&lt;/sequence>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "bolId",
      "billOfLadingMotiveId",
      "billOfLadingTaxId",
      "requestedPickupDate",
      "carrierType",
      "carrierCode",
      "carrierServiceCode",
      "carrierName",
      "carrierAddress",
      "shipToAddressType",
      "alternateShipToAddress",
      "strVnsBolCtn"
})
@XmlRootElement(name = "StrVnsBol")
public class StrVnsBol implements Serializable, Payload
{

   // Keep this value unchanged, or previously serialized instances will fail to deserialize.
   private static final long serialVersionUID = 1L;
   // bol_id is carried as text and converted by LongAdapter. Text that cannot be parsed fails
   // during unmarshalling.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(name = "bol_id", type = String.class, required = true)
   protected Long bolId;
   @XmlElement(name = "bill_of_lading_motive_id")
   protected String billOfLadingMotiveId;
   @XmlElement(name = "bill_of_lading_tax_id")
   protected String billOfLadingTaxId;
   // Bound as text through CalendarAdapter, so the format of the dateTime depends on that adapter.
   @XmlElement(name = "requested_pickup_date", type = String.class)
   @XmlSchemaType(name = "dateTime")
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   protected Calendar requestedPickupDate;
   // Enum binding uses the constant names. An unknown literal in incoming XML does not map to a
   // constant.
   @XmlElement(name = "carrier_type", required = true)
   @XmlSchemaType(name = "string")
   protected RtvShipCarrierType carrierType;
   @XmlElement(name = "carrier_code")
   protected String carrierCode;
   @XmlElement(name = "carrier_service_code")
   protected String carrierServiceCode;
   @XmlElement(name = "carrier_name")
   protected String carrierName;
   @XmlElement(name = "carrier_address")
   protected String carrierAddress;
   // Required by the schema, like carrier_type. Leaving either null yields a document that does
   // not validate.
   @XmlElement(name = "ship_to_address_type", required = true)
   @XmlSchemaType(name = "string")
   protected RtvShipAddressType shipToAddressType;
   @XmlElement(name = "alternate_ship_to_address")
   protected String alternateShipToAddress;

   // Holds zero or more containers. Items are written in list order after all the scalar fields,
   // as propOrder sets out.
   @XmlElement(name = "StrVnsBolCtn")
   protected List<StrVnsBolCtn> strVnsBolCtn;

   /**
    * Gets the value of the bolId property.
    *
    * @return possible object is {@link Long }
    */
   public Long getBolId()
   {
      return bolId;
   }

   /**
    * Sets the value of the bolId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setBolId(Long value)
   {
      this.bolId = value;
   }

   public boolean isSetBolId()
   {
      return (this.bolId != null);
   }

   /**
    * Gets the value of the billOfLadingMotiveId property.
    *
    * @return possible object is {@link String }
    */
   public String getBillOfLadingMotiveId()
   {
      return billOfLadingMotiveId;
   }

   /**
    * Sets the value of the billOfLadingMotiveId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setBillOfLadingMotiveId(String value)
   {
      this.billOfLadingMotiveId = value;
   }

   public boolean isSetBillOfLadingMotiveId()
   {
      return (this.billOfLadingMotiveId != null);
   }

   /**
    * Gets the value of the billOfLadingTaxId property.
    *
    * @return possible object is {@link String }
    */
   public String getBillOfLadingTaxId()
   {
      return billOfLadingTaxId;
   }

   /**
    * Sets the value of the billOfLadingTaxId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setBillOfLadingTaxId(String value)
   {
      this.billOfLadingTaxId = value;
   }

   public boolean isSetBillOfLadingTaxId()
   {
      return (this.billOfLadingTaxId != null);
   }

   /**
    * Gets the value of the requestedPickupDate property.
    *
    * @return possible object is {@link Calendar }
    */
   public Calendar getRequestedPickupDate()
   {
      return requestedPickupDate;
   }

   /**
    * Sets the value of the requestedPickupDate property.
    *
    * @param value allowed object is {@link Calendar }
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
    * Gets the value of the carrierType property.
    *
    * @return possible object is {@link
    *         RtvShipCarrierType }
    */
   public RtvShipCarrierType getCarrierType()
   {
      return carrierType;
   }

   /**
    * Sets the value of the carrierType property.
    *
    * @param value allowed object is {@link RtvShipCarrierType }
    */
   public void setCarrierType(RtvShipCarrierType value)
   {
      this.carrierType = value;
   }

   public boolean isSetCarrierType()
   {
      return (this.carrierType != null);
   }

   /**
    * Gets the value of the carrierCode property.
    *
    * @return possible object is {@link String }
    */
   public String getCarrierCode()
   {
      return carrierCode;
   }

   /**
    * Sets the value of the carrierCode property.
    *
    * @param value allowed object is {@link String }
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
    */
   public String getCarrierServiceCode()
   {
      return carrierServiceCode;
   }

   /**
    * Sets the value of the carrierServiceCode property.
    *
    * @param value allowed object is {@link String }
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
    */
   public String getCarrierName()
   {
      return carrierName;
   }

   /**
    * Sets the value of the carrierName property.
    *
    * @param value allowed object is {@link String }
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
    */
   public String getCarrierAddress()
   {
      return carrierAddress;
   }

   /**
    * Sets the value of the carrierAddress property.
    *
    * @param value allowed object is {@link String }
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
    * Gets the value of the shipToAddressType property.
    *
    * @return possible object is {@link
    *         RtvShipAddressType }
    */
   public RtvShipAddressType getShipToAddressType()
   {
      return shipToAddressType;
   }

   /**
    * Sets the value of the shipToAddressType property.
    *
    * @param value allowed object is {@link
    *              RtvShipAddressType }
    */
   public void setShipToAddressType(RtvShipAddressType value)
   {
      this.shipToAddressType = value;
   }

   public boolean isSetShipToAddressType()
   {
      return (this.shipToAddressType != null);
   }

   /**
    * Gets the value of the alternateShipToAddress property.
    *
    * @return possible object is {@link String }
    */
   public String getAlternateShipToAddress()
   {
      return alternateShipToAddress;
   }

   /**
    * Sets the value of the alternateShipToAddress property.
    *
    * @param value allowed object is {@link String }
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
    * Gets the value of the strVnsBolCtn property. <p/> <p/> For example, to add
    * a new item, do as follows:
    * <pre>
    *          getStrVnsBolCtn().add(newItem);
    *       </pre>
    * <p/> <p/> Objects of the following type(s) are allowed in the list {@link
    * StrVnsBolCtn }
    */
   public List<StrVnsBolCtn> getStrVnsBolCtn()
   {
      // The list is created lazily, so this getter never returns null. Callers change the returned
      // list in place.
      if (this.strVnsBolCtn == null)
      {
         this.strVnsBolCtn = new ArrayList<StrVnsBolCtn>();
      }
      return this.strVnsBolCtn;
   }

   public boolean isSetStrVnsBolCtn()
   {
      // An empty list reports as unset, the same as null.
      return ((this.strVnsBolCtn != null) && (!this.strVnsBolCtn.isEmpty()));
   }

   public void unsetStrVnsBolCtn()
   {
      // After this call, the next getStrVnsBolCtn call creates a new empty list. References to the
      // old list still point to the discarded one.
      this.strVnsBolCtn = null;
   }
}
