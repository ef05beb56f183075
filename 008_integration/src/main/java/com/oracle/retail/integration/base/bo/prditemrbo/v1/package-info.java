/**
 * Puts this package's JAXB elements in the PrdItemRBO v1 namespace, qualifying child elements such
 * as item_code, except NameValPairRBO, which names its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prditemrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
