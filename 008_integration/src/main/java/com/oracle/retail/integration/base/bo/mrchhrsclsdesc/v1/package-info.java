/**
 * Sets this package's qualified default namespace, which CustFlexAttriVo elements override with
 * their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrSclsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrsclsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
