package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration - Transfer Ship Destination Type.
 *
 * <p>Java class for TsfShipDestType.
 *
 */
@XmlType(name = "tsf_ship_dest_type")
@XmlEnum
public enum TsfShipDestType {

    /**
    * The Finisher destination type.
    */
   FINISHER,

   /**
    * The store destination type.
    */
   STORE,

   /**
    * The warehouse type.
    */
   WAREHOUSE,

   /**
    * The unknown type.
    */
   UNKNOWN;


   /**
    * Gets the value of the enum.
    *
    * @return the name of the enum.
    */
   public String value() {
       // The XML value is the constant name itself, so renaming a constant changes the wire
       // format.
       return name();
   }

   /**
    * Gets the enum for the value.
    *
    * @return the enum.
    */
   public static TsfShipDestType fromValue(String v) {
       // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, and
       // NullPointerException for null.
       return valueOf(v);
   }

}
