/**
 * Qualifies elements declared in this package, such as collection_size, with the GLAcctColRef
 * namespace, while GLAcctRef items keep theirs.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.glacctcolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
