/**
 * Binds this package's XML elements to one namespace, qualifying local child elements as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
