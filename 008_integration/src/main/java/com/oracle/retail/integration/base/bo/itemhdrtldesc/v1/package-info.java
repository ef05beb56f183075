/**
 * Puts ItemHdrTlDesc's root and its children, such as iso_code and item_desc, into this package's
 * namespace, because QUALIFIED form covers local elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrTlDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemhdrtldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
