/**
 * Qualifies this package's elements with the same namespace that the collection wrapper names for
 * its entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.purchitmhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
