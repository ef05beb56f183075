/**
 * Qualifies every CreditRecRBO child element, such as item_code and each tax amount, with this
 * package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CreditRecRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.creditrecrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
