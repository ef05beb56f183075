/**
 * Puts this package's JAXB bindings in the PrGpSchHdrColDesc v1 namespace, and qualifies local
 * elements such as collection_size with it by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prgpschhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
