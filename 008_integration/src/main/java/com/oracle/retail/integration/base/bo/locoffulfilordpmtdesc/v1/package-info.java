/**
 * Defaults this package's elements to the LocOfFulfilOrdPmtDesc v1 namespace, which the
 * BrFulfilOrdPmtDesc field overrides explicitly.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfFulfilOrdPmtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locoffulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
