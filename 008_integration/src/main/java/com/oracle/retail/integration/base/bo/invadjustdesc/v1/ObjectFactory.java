package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.oracle.retail.integration.base.bo.invadjustdesc.v1 package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods (i.e. createX())
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.invadjustdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvAdjustDesc }
     */
    public InvAdjustDesc createInvAdjustDesc() {
        // Returns an empty instance; its detail list is allocated only when first requested.
        return new InvAdjustDesc();
    }

    /**
     * Create an instance of {@link InvAdjustDtl }
     */
    public InvAdjustDtl createInvAdjustDtl() {
        // Returns an instance with all fields null, including the required ones, which the caller
        // must fill.
        return new InvAdjustDtl();
    }

    /**
     * Create an instance of {@link InvAdjustUin }
     */
    public InvAdjustUin createInvAdjustUin() {
        // Returns an instance with uin and status both null.
        return new InvAdjustUin();
    }

}
