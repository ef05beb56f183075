/**
 * Qualifies the LocationClosedDesc root and every child element, from location through reason,
 * with the LocationClosedDesc namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocationClosedDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locationcloseddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
