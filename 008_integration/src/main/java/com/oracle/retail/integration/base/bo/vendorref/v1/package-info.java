/**
 * Qualifies VendorRef and supplier with this namespace, while nested VendorOURef items keep the
 * namespace set on their own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VendorRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vendorref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
