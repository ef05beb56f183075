/**
 * Sets the namespace for DiscntLineRtVo's elements; DiscntLineRtColVo names this same namespace
 * for its child list entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.discntlinertvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
