package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}
 * namespace, notably the {@code mdse_restrict_level_mod} schema type.</p>
 * This schema type defines the merchandise restriction level.
 *
 */
@XmlType(name = "mdse_restrict_level_mod")
@XmlEnum
public enum MdseRestrictLevelMod {

   
     
    
    /**
     * The XML text of each constant is its Java name, so renaming one changes the accepted wire
     * value.
     */
    DEPT,

    
    
    CLASS,
    
    SUBCLASS,
    
    NONE;
    
   
   /**
    * Method value().
    *
    * @return the constant name
    */
    public String value() {
        return name();
    }

    /**
     * Method fromValue()
     * @param v 
     * @return the constant with the given name
     */
    public static MdseRestrictLevelMod fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }
}
