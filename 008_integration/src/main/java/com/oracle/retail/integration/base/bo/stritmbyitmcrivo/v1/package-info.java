/**
 * Maps this package to the StrItmByItmCriVo namespace; QUALIFIED puts child elements like store_id
 * in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmByItmCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmbyitmcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
