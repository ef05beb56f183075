/**
 * Namespace for elements bound in this package, with local elements qualified as well as global
 * ones.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrEfDateCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprefdatecrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
