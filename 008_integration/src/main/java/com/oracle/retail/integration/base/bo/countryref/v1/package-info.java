/**
 * Places the CountryRef root element and its country_id child in this package's namespace through
 * qualified element form.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CountryRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.countryref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
