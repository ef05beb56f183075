/**
 * Qualifies InPayTermDesc and InPayTermDtl roots with this namespace; their EOf children declare
 * their own instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.inpaytermdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
