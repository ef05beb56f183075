/**
 * Places this package's elements in the XMrchHrCompDesc namespace, with QUALIFIED covering nested
 * elements as well as the root.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XMrchHrCompDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xmrchhrcompdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
