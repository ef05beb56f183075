/**
 * Qualifies SiIsnDesc elements such as isn_id with the SiIsnDesc/v1 namespace, while
 * StrCustAttDesc entries use their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siisndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
