/**
 * Puts every element of this package in the package namespace, qualifying even nested local
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.retitemidentdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
