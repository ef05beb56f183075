package com.oracle.retail.integration.base.bo.reportlocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package and uses it to build ReportLocRef when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.reportlocref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportLocRef }
     * 
     */
    public ReportLocRef createReportLocRef() {
        return new ReportLocRef();
    }

}
