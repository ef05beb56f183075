package com.oracle.retail.integration.custom.bo.eofinreportlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it may bind in this package, which here is only
 * EOfInReportLocDesc.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofinreportlocdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfInReportLocDesc }
     * 
     */
    public EOfInReportLocDesc createEOfInReportLocDesc() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInReportLocDesc();
    }

}
