package com.oracle.retail.integration.base.bo.shipmethodcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.shipmethodcrivo.v1 package.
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
     * Returns a new, empty instance each call. The required fields stay null until the caller sets
     * them before marshalling.
     */
    public ShipMethodCriVo createShipMethodCriVo() {
        return new ShipMethodCriVo();
    }

}
