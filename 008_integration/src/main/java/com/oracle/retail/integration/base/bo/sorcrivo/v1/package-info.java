/**
 * Puts this package's XML elements, including nested child elements, in the package's qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
