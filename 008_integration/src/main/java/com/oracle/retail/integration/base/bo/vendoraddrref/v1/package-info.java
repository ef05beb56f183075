/**
 * Puts VendorAddrRef and its supplier, seq_no and addr_type children in the VendorAddrRef
 * namespace, qualified on every element.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VendorAddrRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vendoraddrref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
