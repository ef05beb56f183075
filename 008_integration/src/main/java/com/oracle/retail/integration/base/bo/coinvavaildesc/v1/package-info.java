/**
 * Qualifies every COInvAvailDesc v1 element, nested ones included, with this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/COInvAvailDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.coinvavaildesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
