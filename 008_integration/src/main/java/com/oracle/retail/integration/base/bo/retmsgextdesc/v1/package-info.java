/**
 * Qualifies all elements in this package with its own namespace, including the repeated
 * ExtensionEntry children.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.retmsgextdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
