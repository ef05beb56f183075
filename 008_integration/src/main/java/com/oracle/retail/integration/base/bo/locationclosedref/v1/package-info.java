/**
 * Binds every element in this package to the LocationClosedRef v1 namespace, and QUALIFIED makes
 * the nested child elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocationClosedRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locationclosedref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
