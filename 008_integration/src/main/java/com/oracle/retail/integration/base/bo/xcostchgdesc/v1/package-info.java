/**
 * Places XCostChgDesc, XCostChgHrDtl and their local elements in one qualified namespace;
 * CustFlexAttriVo entries name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XCostChgDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
