/**
 * Qualifies local elements such as store_id and status with this namespace, so incoming XML must
 * use it for them to bind.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
