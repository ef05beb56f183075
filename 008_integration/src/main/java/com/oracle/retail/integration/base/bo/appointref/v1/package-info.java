/**
 * Puts this package's JAXB root and child elements, such as item_id, into the shown schema
 * namespace with qualified names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/AppointRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.appointref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
