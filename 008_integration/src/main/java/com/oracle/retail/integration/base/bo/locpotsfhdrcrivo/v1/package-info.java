/**
 * Qualifies the criteria elements, such as order_id and loc, with this package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locpotsfhdrcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
