/**
 * Puts this package's XML elements, nested ones included, in one namespace unless a field names
 * its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PODesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.podesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
