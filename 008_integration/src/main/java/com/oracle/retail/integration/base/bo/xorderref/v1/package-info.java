/**
 * Qualified form puts nested elements such as order_no and comp_id in the XOrderRef namespace, as
 * well as the root elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xorderref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
