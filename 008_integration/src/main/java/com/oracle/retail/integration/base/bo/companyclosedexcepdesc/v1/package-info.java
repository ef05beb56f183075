/**
 * Binds every JAXB element in this package to one XML namespace, and QUALIFIED qualifies local
 * child elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CompanyClosedExcepDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.companyclosedexcepdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
