/**
 * Places both LocOfPayTermDesc and LocOfPayTermDtl roots in the shared LocOfPayTermDesc v1 default
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
