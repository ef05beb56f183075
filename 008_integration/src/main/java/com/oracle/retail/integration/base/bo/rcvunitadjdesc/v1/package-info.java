/**
 * Sets one qualified namespace shared by all three classes here, since none of their elements
 * names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RcvUnitAdjDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
