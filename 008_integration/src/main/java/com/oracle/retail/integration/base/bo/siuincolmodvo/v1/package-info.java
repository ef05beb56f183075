/**
 * Default namespace for this package's elements; QUALIFIED makes store_id carry it, while
 * SiUinModVo entries keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siuincolmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
