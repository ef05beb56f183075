/**
 * Places the detail, MoneyType and unit-retail elements in the PrcChgExcDtl v1 namespace,
 * including unannotated fields such as item and status.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDtl/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
