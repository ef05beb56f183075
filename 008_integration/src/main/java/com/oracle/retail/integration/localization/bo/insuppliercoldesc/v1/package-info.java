/**
 * Puts the InSupplierColDesc root element in this namespace, and QUALIFIED namespace-qualifies
 * elements whose annotation gives no namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
