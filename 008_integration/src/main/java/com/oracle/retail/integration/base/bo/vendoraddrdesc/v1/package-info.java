/**
 * Places this package's XML elements in the VendorAddrDesc namespace; qualified form makes child
 * elements like seq_no carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vendoraddrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
