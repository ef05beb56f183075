/**
 * Places DSRcptDesc and each of its five child elements in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSRcptDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsrcptdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
