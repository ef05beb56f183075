/**
 * Qualifies these child elements in the CustCreditChkDesc v1 namespace, which matches what
 * CustCreditChkCol names for its items.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustCreditChkDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custcreditchkdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
