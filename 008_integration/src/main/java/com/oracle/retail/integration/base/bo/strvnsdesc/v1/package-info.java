/**
 * Sets the default XML namespace for this package's JAXB types and makes their local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
