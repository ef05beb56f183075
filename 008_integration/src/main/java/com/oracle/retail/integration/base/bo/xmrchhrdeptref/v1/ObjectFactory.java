package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the package
 * com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1
     */
    public ObjectFactory()
    {
        // empty
    }

    /**
     * Create an instance of {@link XMrchHrDeptUCRef }
     */
    public XMrchHrDeptUCRef createXMrchHrDeptUCRef()
    {
        // Each call returns a fresh, empty instance with no shared state between calls.
        return new XMrchHrDeptUCRef();
    }

    /**
     * Create an instance of {@link XMrchHrDeptUCDtlRef }
     */
    public XMrchHrDeptUCDtlRef createXMrchHrDeptUCDtlRef()
    {
        // The detail type has only optional fields, so the new instance is already valid content.
        return new XMrchHrDeptUCDtlRef();
    }

    /**
     * Create an instance of {@link XMrchHrDeptRef }
     */
    public XMrchHrDeptRef createXMrchHrDeptRef()
    {
        // dept starts as null and the list starts uncreated, so the schema's required dept must be
        // set before use.
        return new XMrchHrDeptRef();
    }

}
