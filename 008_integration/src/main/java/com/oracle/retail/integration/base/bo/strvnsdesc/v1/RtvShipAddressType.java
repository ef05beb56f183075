package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_address_type.
 * <p/>
 * <pre>
 * &lt;simpleType name="rtv_ship_address_type">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="POSTAL"/>
 * 	&lt;enumeration value="RETURNS"/>
 * 	&lt;enumeration value="ORDER"/>
 * 	&lt;enumeration value="INVOICE"/>
 * 	&lt;enumeration value="REMITTANCE"/>
 * 	&lt;enumeration value="BILLING"/>
 * 	&lt;enumeration value="DELIVERY"/>
 * 	&lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rtv_ship_address_type")
@XmlEnum
public enum RtvShipAddressType
{

   /**
    * Constant names must match the schema literals exactly, because value and fromValue use the
    * name itself.
    */
   BUSINESS,
   POSTAL,
   RETURNS,
   ORDER,
   INVOICE,
   REMITTANCE,
   BILLING,
   DELIVERY,
   UNKNOWN;

   /**
    * Returns the constant's name, such as "BUSINESS".
    */
   public String value()
   {
      return this.name();
   }

   public static RtvShipAddressType fromValue(
         String v)
   {
      // valueOf is case-sensitive. Text outside the listed constants, or null, throws instead of
      // mapping to UNKNOWN.
      return RtvShipAddressType.valueOf(v);
   }
}
