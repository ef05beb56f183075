/**
 * Binds isn, item_id and uin as namespace-qualified elements of SiIsnCriVo/v1 for the classes in
 * this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siisncrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
