/**
 * StrFtrInvDesc, its child elements and both enum types here, which declare no namespace of their
 * own, fall under this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
