/**
 * Declares the namespace and qualified element form used for XML bound in this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmRtColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorditmrtcolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
