/**
 * Puts this package's JAXB elements, nested local ones included, in the XAllocColRef namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XAllocColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xalloccolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
