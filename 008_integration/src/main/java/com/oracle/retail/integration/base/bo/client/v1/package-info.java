/**
 * Gives Client's elements, from user_id through locale, this package's namespace by default, since
 * QUALIFIED form covers local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/Client/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.client.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
