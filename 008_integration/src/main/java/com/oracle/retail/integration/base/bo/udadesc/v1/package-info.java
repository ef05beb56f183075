/**
 * Places every element of the UDADesc classes in their namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/UDADesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.udadesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
