/**
 * Places every element of the UDAValRef classes in their namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/UDAValRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.udavalref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
