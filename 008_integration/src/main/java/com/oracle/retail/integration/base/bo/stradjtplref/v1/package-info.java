/**
 * Places every JAXB-bound class in this package under the StrAdjTplRef v1 namespace, with elements
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrAdjTplRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stradjtplref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
