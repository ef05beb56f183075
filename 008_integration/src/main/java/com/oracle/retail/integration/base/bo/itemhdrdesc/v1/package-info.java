/**
 * Binds the JAXB classes in this package to the ItemHdrDesc v1 namespace, qualifying child
 * elements as well as the root.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
