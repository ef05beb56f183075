/**
 * Binds each JAXB type in this package to the POSTransactionService namespace by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1")
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import javax.xml.bind.annotation.XmlSchema;
