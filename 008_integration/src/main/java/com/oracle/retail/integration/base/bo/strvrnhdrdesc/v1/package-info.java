/**
 * Defines StrVrnHdrDesc's namespace, the same one StrVrnHdrColDesc names explicitly for its nested
 * list items so they bind here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVrnHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
