/**
 * Puts every JAXB-bound element of this package, nested ones included, into the namespace given
 * here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FodDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
