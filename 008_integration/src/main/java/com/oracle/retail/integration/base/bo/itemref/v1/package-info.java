/**
 * QUALIFIED makes the local item element of ItemRef carry this namespace in XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
