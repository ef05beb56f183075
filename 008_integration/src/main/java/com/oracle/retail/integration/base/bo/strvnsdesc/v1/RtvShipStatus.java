package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_status.
 * <p/>
 * <pre>
 * &lt;simpleType name="rtv_ship_status">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 * 	&lt;enumeration value="SUBMITTED"/>
 * 	&lt;enumeration value="SHIPPED"/>
 * 	&lt;enumeration value="CANCELED"/>
 * 	&lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rtv_ship_status")
@XmlEnum
public enum RtvShipStatus
{

   /**
    * Constant names are the schema literals, such as IN_PROGRESS. Renaming a constant changes the
    * data on the wire.
    */
   NEW,
   IN_PROGRESS,
   SUBMITTED,
   SHIPPED,
   CANCELED,
   UNKNOWN;

   public String value()
   {
      return this.name();
   }

   public static RtvShipStatus fromValue(
         String v)
   {
      // valueOf throws on text it does not recognize or on null. It does not fall back to UNKNOWN.
      return RtvShipStatus.valueOf(v);
   }
}
