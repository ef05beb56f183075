/**
 * Puts this package's JAXB elements in this namespace, including local ones, unless an element
 * names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
