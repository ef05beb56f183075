/**
 * Binds the UDA criteria classes to their namespace; QUALIFIED makes elements like uda_date_from
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmByUdaCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmbyudacrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
