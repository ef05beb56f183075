/**
 * Qualifies all elements here, nested ones too, with the AddrRef namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.addrref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
