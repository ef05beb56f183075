/**
 * ItmBsktHdrColDesc and collection_size take this namespace, while each ItmBasketHdrDesc entry
 * uses the namespace named on its own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBsktHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmbskthdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
