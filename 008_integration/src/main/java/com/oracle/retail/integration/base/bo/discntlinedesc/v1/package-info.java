/**
 * Sets the default namespace, qualified for local elements, that JAXB applies to DiscntLineDesc
 * and its enum types.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.discntlinedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
