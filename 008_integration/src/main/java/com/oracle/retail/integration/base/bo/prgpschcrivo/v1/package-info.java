/**
 * Puts PrGpSchCriVo and its child elements, such as store_id, group_type and status, in the
 * PrGpSchCriVo v1 namespace when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
