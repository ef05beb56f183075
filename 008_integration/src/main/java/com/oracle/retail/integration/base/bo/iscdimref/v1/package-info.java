/**
 * Maps this package's elements into its own namespace and qualifies local child elements with it
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ISCDimRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.iscdimref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
