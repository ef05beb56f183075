/**
 * Places SorRef and its local elements, such as order_id, in this namespace, written qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
