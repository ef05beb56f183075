/**
 * Puts the XML elements of this package's classes in the FopDesc v1 namespace and qualifies local
 * elements, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FopDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fopdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
