/**
 * Qualifies line_item_no, currency_code and the other plain child elements of CustOrdItmRtVo with
 * this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmRtVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorditmrtvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
