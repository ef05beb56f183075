/**
 * Qualifies every element of SORef and its SODtlRef lines in the SORef namespace, nested detail
 * lines included.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SORef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.soref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
