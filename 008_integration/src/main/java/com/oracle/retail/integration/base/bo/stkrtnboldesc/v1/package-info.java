/**
 * QUALIFIED puts both the StkRtnBolDesc root and its child elements in this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkRtnBolDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
