/*
 * Registry that JAXB uses to create new, empty ReportLocDesc objects for this package.
 */
package com.oracle.retail.integration.base.bo.reportlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public ReportLocDesc createReportLocDesc() {
        return new ReportLocDesc();
    }

}
