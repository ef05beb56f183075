/**
 * Gives ClrPrcChgRef and ClrPrcChgDtlRef one XML namespace, and qualifies their child elements
 * such as clearance_id with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ClrPrcChgRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
