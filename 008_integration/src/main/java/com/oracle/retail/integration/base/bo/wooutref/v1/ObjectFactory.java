package com.oracle.retail.integration.base.bo.wooutref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.wooutref.v1 package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.wooutref.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WOOutRef }
     * 
     * @return WOOutRef
     */
    public WOOutRef createWOOutRef()
    {
        // Returns a fresh instance each call, with every field null and no detail list yet
        // allocated.
        return new WOOutRef();
    }

    /**
     * Create an instance of {@link WOOutDtlRef }
     * 
     * @return WOOutDtlRef
     */
    public WOOutDtlRef createWOOutDtlRef()
    {
        // Returns a fresh instance with all four fields null; required fields must be set before
        // marshalling.
        return new WOOutDtlRef();
    }

}
