/**
 * Puts the root and child XML elements mapped in this package under the CodeHdrDesc v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CodeHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.codehdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
