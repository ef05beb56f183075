/**
 * Qualifies collection_size with this namespace; the CustCreditChkDesc items name their own
 * namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustCreditChkCol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custcreditchkcol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
