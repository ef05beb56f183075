/**
 * Binds this package to the service namespace and makes its elements namespace-qualified unless a
 * field overrides that.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.cm.integration.services.customerservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
