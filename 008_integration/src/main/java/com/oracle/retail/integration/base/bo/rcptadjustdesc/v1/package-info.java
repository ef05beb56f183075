/**
 * Binds this package's elements to its own namespace, with every local element qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RcptAdjustDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rcptadjustdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
