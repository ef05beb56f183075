/**
 * Puts context_id, code and description in this namespace, which SorCntxColDesc names explicitly
 * on its list elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorCntxDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorcntxdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
