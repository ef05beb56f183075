/**
 * Binds every JAXB type in this package to one XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.taxlinecoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
