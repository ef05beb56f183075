/**
 * Sets the default XML namespace JAXB uses for this package's types, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.emaildesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
