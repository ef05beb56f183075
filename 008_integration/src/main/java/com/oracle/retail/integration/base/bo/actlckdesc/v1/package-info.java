/**
 * Puts ActLckDesc and its child elements in the qualified namespace that ActLckColDesc names for
 * its ActLckDesc list.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ActLckDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.actlckdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
