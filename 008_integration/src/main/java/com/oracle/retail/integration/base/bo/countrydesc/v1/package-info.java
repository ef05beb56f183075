/**
 * Binds every XML element of the country description classes to this package's namespace,
 * including child elements, because the form is qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CountryDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.countrydesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
