/**
 * Sets the StrFordHdrDesc namespace as this package's default, the same URI StrFordHdrColDesc
 * names explicitly for its nested StrFordHdrDesc list.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrFordHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strfordhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
