/**
 * Places this package's XML elements in the LocationDesc v1 namespace, and QUALIFIED applies that
 * namespace to the local child elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocationDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locationdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
