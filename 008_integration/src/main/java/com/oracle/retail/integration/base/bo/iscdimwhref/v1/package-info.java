/**
 * Qualifies every element this package binds, including optional children, with the namespace
 * declared here for marshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ISCDimWHRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.iscdimwhref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
