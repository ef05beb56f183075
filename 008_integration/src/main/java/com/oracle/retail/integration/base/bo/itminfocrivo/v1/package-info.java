/**
 * Places the ItmInfoCriVo root element in this namespace; its LocaleDesc and ItemColRef children
 * name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itminfocrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
