/**
 * Places the LocaleDesc root and its child elements, such as lang and country, in one
 * namespace-qualified LocaleDesc namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.localedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
