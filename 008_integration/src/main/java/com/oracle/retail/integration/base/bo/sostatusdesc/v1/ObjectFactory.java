package com.oracle.retail.integration.base.bo.sostatusdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the com.oracle.retail.integration.base.bo.sostatusdesc.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.sostatusdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOStatusDesc }
     *
     * @return {@link SOStatusDesc }
     */
    public SOStatusDesc createSOStatusDesc() {
        // The factory only constructs empty objects; all list fields start null and are created
        // lazily by their getters.
        return new SOStatusDesc();
    }

    /**
     * Create an instance of {@link SOStatusDtl }
     *
     * @return {@link SOStatusDtl }
     */
    public SOStatusDtl createSOStatusDtl() {
        // Each detail is a separate JAXB object that must be added to the parent's live list to be
        // marshalled.
        return new SOStatusDtl();
    }

}
