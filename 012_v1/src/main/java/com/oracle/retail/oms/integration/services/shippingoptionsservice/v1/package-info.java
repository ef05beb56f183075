/**
 * Puts the JAXB types in this package under the service namespace by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1")
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import javax.xml.bind.annotation.XmlSchema;
