/**
 * Puts the StrVnsCtnRef root and its container_id child in the StrVnsCtnRef v1 namespace, as
 * QUALIFIED elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsctnref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
