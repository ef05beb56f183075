package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.shipmethoddesc.v1 package.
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
     * Default constructor. This is an empty constructor.
     */
    public ObjectFactory() {

        // This is an empty constructor

    }

    /**
     * Returns a new, empty instance each call. Both required fields start null.
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Returns a new, empty instance each call. Both required fields start null.
     */
    public CarrierService createCarrierService() {
        return new CarrierService();
    }

    /**
     * Returns a new, empty instance each call. All six required fields start null.
     */
    public ShipMethodDesc createShipMethodDesc() {
        return new ShipMethodDesc();
    }

}
