/**
 * Places this package's JAXB elements in the SiUinCriVo v1 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siuincrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
