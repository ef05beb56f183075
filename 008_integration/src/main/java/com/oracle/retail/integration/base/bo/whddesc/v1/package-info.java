/**
 * Binds every JAXB element in this package to the WHDDesc namespace and requires
 * namespace-qualified element names, unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
