/**
 * Puts this package's XML elements in the ASNInRef v1 namespace and qualifies nested elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ASNInRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.asninref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
