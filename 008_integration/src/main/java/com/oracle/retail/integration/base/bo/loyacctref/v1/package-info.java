/**
 * Binds the classes of this package to a single XML namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.loyacctref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
