/**
 * Gives the elements bound by this package's classes this namespace, and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.namevalpairrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
