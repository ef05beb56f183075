/**
 * Places this package's JAXB elements in the StkCntChdDesc v1 namespace, unless a field names
 * another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
