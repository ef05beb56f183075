/**
 * Qualifies this package's elements with this namespace, except fields like EOfBrFulfilOrdPmtDesc
 * that name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdPmtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
