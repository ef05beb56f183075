/**
 * Places the CurrRateDesc root and its local elements in the CurrRateDesc v1 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CurrRateDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.currratedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
