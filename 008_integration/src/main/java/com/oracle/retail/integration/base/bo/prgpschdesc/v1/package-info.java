/**
 * Places this package's elements in the PrGpSchDesc v1 namespace; local elements must be
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
