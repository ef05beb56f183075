/**
 * Binds this package's elements to this namespace; QUALIFIED applies it to nested elements unless
 * a field overrides it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brpaytermref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
