/**
 * Puts this package's XML elements in one qualified namespace; the strItmUdaDesc list field names
 * its own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmUdaColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmudacoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
