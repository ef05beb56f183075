/**
 * Puts StrItmCfaDesc and its cfa_name, cfa_value and cfa_value_date children in the StrItmCfaDesc
 * v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmCfaDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmcfadesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
