/**
 * Qualifies XCostChgColDesc and collection_size here; nested XCostChgDesc elements use the
 * namespace named on their field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XCostChgColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xcostchgcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
