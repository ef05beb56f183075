/**
 * Puts collection_size in this package's namespace; each DiscntLineRtVo child element states its
 * own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.discntlinertcolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
