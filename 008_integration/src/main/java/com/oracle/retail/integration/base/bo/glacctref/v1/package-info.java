/**
 * Places GLAcctRef and its child elements in this package's namespace, with child elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.glacctref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
