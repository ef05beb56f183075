/**
 * Qualifies FiscDocChnkRBO and chunk_id with the FiscDocChnkRBO v1 namespace; the FiscDocRBO
 * entries name their own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocChnkRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscdocchnkrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
