/**
 * Places all CogsDesc v1 elements, nested ones included, in the CogsDesc v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CogsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.cogsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
