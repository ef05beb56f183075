package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_carrier_type.
 * <p/>
 * <pre>
 * &lt;simpleType name="rtv_ship_carrier_type">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="SENDER"/>
 *     &lt;enumeration value="RECEIVER"/>
 * 	&lt;enumeration value="THIRD_PARTY"/>
 * 	&lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rtv_ship_carrier_type")
@XmlEnum
public enum RtvShipCarrierType
{

   /**
    * Constant names are the schema literals, such as THIRD_PARTY, so renaming a constant changes
    * the data on the wire.
    */
   SENDER,
   RECEIVER,
   THIRD_PARTY,
   UNKNOWN;

   public String value()
   {
      return this.name();
   }

   public static RtvShipCarrierType fromValue(
         String v)
   {
      // valueOf throws on text it does not recognize or on null. It does not fall back to UNKNOWN.
      return RtvShipCarrierType.valueOf(v);
   }
}
