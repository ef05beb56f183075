/**
 * Qualifies every local element of this package's types with its namespace unless an element names
 * another namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
