/**
 * Puts every element of this package in the given namespace, qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnshdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
