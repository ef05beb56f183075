/**
 * Places this package's elements in the StrItmRelColDesc v1 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmRelColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmrelcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
