/**
 * Puts this package's XML elements in the ItPrHdrColDesc namespace and qualifies local ones such
 * as collection_size.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
