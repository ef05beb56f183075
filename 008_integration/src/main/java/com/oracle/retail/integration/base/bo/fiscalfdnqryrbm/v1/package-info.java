/**
 * Sets the FiscalFDNQryRBM namespace, so fiscal_code, cut_off_date and both index elements are
 * matched as qualified names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscalFDNQryRBM/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscalfdnqryrbm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
