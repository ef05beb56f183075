/**
 * Binds PrcCostDesc and its child elements, such as pricing_cost and active_date, to the
 * PrcCostDesc namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prccostdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
