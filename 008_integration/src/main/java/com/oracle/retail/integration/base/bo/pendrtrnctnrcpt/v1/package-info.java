/**
 * Qualifies each PendRtrnCtnRcpt element, local ones like receipt_date included, with the
 * PendRtrnCtnRcpt namespace when marshalled or read.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PendRtrnCtnRcpt/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
