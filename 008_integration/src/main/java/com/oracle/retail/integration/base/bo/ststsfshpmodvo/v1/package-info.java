/**
 * Applies this namespace to the StsTsfShpModVo, StsTsfBolMod and StsTsfShpItmMod elements, none of
 * which name a namespace of their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfShpModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfshpmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
