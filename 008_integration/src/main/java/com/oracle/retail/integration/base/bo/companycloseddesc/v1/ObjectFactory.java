/*
 * JAXB registry through which a package-based context finds CompanyClosedDesc and builds it with
 * its default constructor.
 */
package com.oracle.retail.integration.base.bo.companycloseddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CompanyClosedDesc createCompanyClosedDesc() {
        return new CompanyClosedDesc();
    }


}
