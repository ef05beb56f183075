/**
 * Puts the InPayTermRef and InTermsSeq root elements in this namespace, and QUALIFIED
 * namespace-qualifies any element that names no namespace of its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
