/**
 * Puts this package's JAXB bindings in the PrGpSchHdrDesc v1 namespace, so local elements such as
 * schedule_id are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
