/**
 * Gives the division classes in this package their XML namespace and makes JAXB qualify each local
 * element with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XMrchHrDivDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
