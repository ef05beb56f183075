/**
 * Puts this package's XML elements in one namespace, qualifying local elements too, for JAXB.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcInqDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
