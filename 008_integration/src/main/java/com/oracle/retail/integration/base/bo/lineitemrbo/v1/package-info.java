/**
 * Puts every XML element in this package in the LineItemRBO v1 namespace unless the element names
 * its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.lineitemrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
