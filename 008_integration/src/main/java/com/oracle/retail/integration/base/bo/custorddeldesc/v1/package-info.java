/**
 * Sets the namespace that classes in this package marshal under, qualifying nested child elements
 * as well as roots.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdDelDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorddeldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
