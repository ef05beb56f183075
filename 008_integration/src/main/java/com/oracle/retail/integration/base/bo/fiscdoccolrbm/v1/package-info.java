/**
 * Qualifies FiscDocColRBM's elements with its v1 namespace, even unannotated logs and country; the
 * FiscDocChnkRBO entries use their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocColRBM/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscdoccolrbm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
