package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration - Transfer Ship Hierarchy Level.
 *
 * <p>Java class for TsfHierarchyLevel.
 *
 */
@XmlType(name = "tsf_hierarchy_level")
@XmlEnum
public enum TsfHierarchyLevel {

    /**
    * The None level.
    */
   NONE,

   /**
    * The Department level.
    */
   DEPT,

   /**
    * The Class level.
    */
   CLASS,

   /**
    * The Subclass level.
    */
   SUBCLASS;

    /**
     * Gets the value of the enum.
     *
     * @return the name of the enum.
     */
    public String value() {
       // The XML value is the constant name, so renaming a constant changes the wire format.
       return name();
   }

   /**
    * Gets the enum for the value.
    *
    * @return the enum.
    */
   public static TsfHierarchyLevel fromValue(String v) {
       // Case-sensitive; an unknown name throws IllegalArgumentException and null throws
       // NullPointerException.
       return valueOf(v);
   }

}
