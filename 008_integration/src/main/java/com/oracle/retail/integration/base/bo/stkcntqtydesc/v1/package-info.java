/**
 * Qualifies elements of this package's classes with its namespace, unless a field names another
 * one, as StrInvExtAttDesc does.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntQtyDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcntqtydesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
