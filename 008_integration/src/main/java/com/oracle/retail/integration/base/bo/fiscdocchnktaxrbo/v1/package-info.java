/**
 * Qualifies FiscDocChnkTaxRBO and chunk_id with its v1 namespace; the nested FiscDocTaxRBO entries
 * declare their own namespace in their annotation.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocChnkTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscdocchnktaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
