/**
 * Puts the JAXB classes of this package under the CustOrderRef namespace and qualifies their local
 * element names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorderref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
