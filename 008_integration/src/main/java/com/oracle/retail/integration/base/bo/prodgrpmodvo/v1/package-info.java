/**
 * Puts this package's JAXB elements into one XML namespace, with local elements qualified as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
