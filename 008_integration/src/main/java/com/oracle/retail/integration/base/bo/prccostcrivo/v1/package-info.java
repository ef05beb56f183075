/**
 * Binds PrcCostCriVo and its child elements, such as fulfill_location and loc_type, to the
 * PrcCostCriVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prccostcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
