/**
 * Qualifies total_fdn_count with the FiscalFDNColRBM namespace, while FiscalFDNRBO entries keep
 * the namespace their annotation names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscalFDNColRBM/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscalfdncolrbm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
