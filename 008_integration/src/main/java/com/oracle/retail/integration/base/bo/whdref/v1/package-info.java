/**
 * Places WHDRef and its delivery_id child in this namespace, qualified in XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
