/**
 * Binds this package's XML types to the DSDCriVo v1 namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
