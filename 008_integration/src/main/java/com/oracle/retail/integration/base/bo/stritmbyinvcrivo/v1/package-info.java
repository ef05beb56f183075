/**
 * Puts this package's elements and its str_itm_inv_status type in the StrItmByInvCriVo namespace,
 * qualifying every child element.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmByInvCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmbyinvcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
