package com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the package
 * com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1
     */
    public ObjectFactory()
    {
        // empty
    }

    /**
     * Create an instance of {@link XMrchHrDivDesc }
     */
    public XMrchHrDivDesc createXMrchHrDivDesc()
    {
        // Returns a new object whose fields are all null, including the required division and
        // div_name.
        return new XMrchHrDivDesc();
    }

}
