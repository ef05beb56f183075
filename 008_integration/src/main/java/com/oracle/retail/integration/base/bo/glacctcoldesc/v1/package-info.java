/**
 * Qualifies elements declared in this package, such as collection_size, with the GLAcctColDesc
 * namespace, while GLAcctDesc items keep theirs.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.glacctcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
