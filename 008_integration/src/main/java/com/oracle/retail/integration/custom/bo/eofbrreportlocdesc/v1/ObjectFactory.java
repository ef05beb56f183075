package com.oracle.retail.integration.custom.bo.eofbrreportlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the single payload type of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    // do nothing
    }

    /**
     * Create an instance of {@link EOfBrReportLocDesc }
     */
    public EOfBrReportLocDesc createEOfBrReportLocDesc() {
        return new EOfBrReportLocDesc();
    }

}
