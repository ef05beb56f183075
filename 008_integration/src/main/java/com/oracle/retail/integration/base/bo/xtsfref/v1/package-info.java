/**
 * Puts root elements and, through QUALIFIED form, child elements such as tsf_no and item in the
 * namespace given.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XTsfRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xtsfref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
