/**
 * Gives this package's JAXB elements one namespace; QUALIFIED extends it to nested elements like
 * WHTran.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHTransDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whtransdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
