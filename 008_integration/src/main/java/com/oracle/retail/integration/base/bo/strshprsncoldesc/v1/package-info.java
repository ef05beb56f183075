/**
 * Qualifies this package's XML elements, such as collection_size, with the StrShpRsnColDesc v1
 * namespace during binding.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrShpRsnColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strshprsncoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
