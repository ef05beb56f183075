/**
 * Puts this package's elements, including the child item_id, in the StrInvItmCriVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvItmCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strinvitmcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
