package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.prgpschdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.prgpschdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DayOfWeek }
     * 
     */
    public DayOfWeek createDayOfWeek() {
        // JAXB finds the classes of this package through the @XmlRegistry factory, so each root
        // type needs a create method here.
        return new DayOfWeek();
    }

    /**
     * Create an instance of {@link PrGpSchDesc }
     * 
     */
    public PrGpSchDesc createPrGpSchDesc() {
        // Returns an empty instance with every property unset.
        return new PrGpSchDesc();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        // Returns an empty instance; its dayOfWeek list is created on first access.
        return new Schedule();
    }

}
