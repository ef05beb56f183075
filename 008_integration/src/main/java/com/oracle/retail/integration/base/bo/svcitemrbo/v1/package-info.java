/**
 * Puts SvcItemRBO and its local child elements, such as item_code, in this namespace by default;
 * NameValPairRBO entries name their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.svcitemrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
