/**
 * Qualifies ItmBasketDesc, its nested records and their fields with this namespace; only
 * StrCustAttDesc names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
