/**
 * Gives this package's XML elements the CustomerDesc v1 namespace by default, and qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
