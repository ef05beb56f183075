/**
 * Qualifies this package's elements with the TgtItemCriVo v1 namespace, so max_targeted,
 * max_crosssell and max_upsell carry it when read or written.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tgtitemcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
