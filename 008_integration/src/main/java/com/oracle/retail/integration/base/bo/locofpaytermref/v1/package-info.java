/**
 * Puts this package's XML elements in the LocOfPayTermRef namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofpaytermref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
