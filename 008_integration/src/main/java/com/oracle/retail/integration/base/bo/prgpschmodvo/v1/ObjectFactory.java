package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.prgpschmodvo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.
     * bo.prgpschmodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrGpSchModVo }
     * 
     */
    public PrGpSchModVo createPrGpSchModVo() {
        // Returns a new instance with no ScheduleMod attached; scheduleMod stays null until set.
        return new PrGpSchModVo();
    }

    /**
     * Create an instance of {@link ScheduleMod }
     * 
     */
    public ScheduleMod createScheduleMod() {
        // New ScheduleMod with all fields null, including the required dates and enums.
        return new ScheduleMod();
    }

    /**
     * Create an instance of {@link DayOfWeekMod }
     * 
     */
    public DayOfWeekMod createDayOfWeekMod() {
        // New DayOfWeekMod with a null day.
        return new DayOfWeekMod();
    }
}
