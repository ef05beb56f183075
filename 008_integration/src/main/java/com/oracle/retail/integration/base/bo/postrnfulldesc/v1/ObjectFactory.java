package com.oracle.retail.integration.base.bo.postrnfulldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the package. An ObjectFactory allows you
 * to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for
 * each of these are provided in the class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Creates a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.postrnfulldesc.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of PosTrnItmFullDesc
     *
     * @return PosTrnItmFullDesc instance
     */
    public PosTrnItmFullDesc createPosTrnItmFullDesc()
    {

        // Each call returns a new, empty instance with no shared state.
        return new PosTrnItmFullDesc();
    }

    /**
     * Create an instance of PosTrnItmModifier
     *
     * @return PosTrnItmModifier instance
     */
    public PosTrnItmModifier createPosTrnItmModifier()
    {

        return new PosTrnItmModifier();
    }

    /**
     * Create an instance of Organization
     *
     * @return Organization instance
     */
    public Organization createOrganization()
    {

        // Organization and Customer are anonymous types with their own root elements. These
        // factory methods let JAXB build them as standalone documents as well as nested parts.
        return new Organization();
    }

    /**
     * Create an instance of Customer
     *
     * @return Customer instance
     */
    public Customer createCustomer()
    {

        return new Customer();
    }

    /**
     * Create an instance of PosTrnFullDesc
     *
     * @return PosTrnFullDesc instance
     */
    public PosTrnFullDesc createPosTrnFullDesc()
    {

        // The top-level transaction class. Every class in this package has a factory method here,
        // so a JAXBContext built from the package knows all of them.
        return new PosTrnFullDesc();
    }
}
