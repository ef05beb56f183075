/**
 * Sets the namespace for elements here; QUALIFIED also qualifies local children such as
 * customer_order_no and fulfill_loc_id.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdCustCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fulfilordcustcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
