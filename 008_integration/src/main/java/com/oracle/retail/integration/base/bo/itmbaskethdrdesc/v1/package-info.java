/**
 * Sets the ItmBasketHdrDesc v1 XML namespace for this package's JAXB classes and
 * namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBasketHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmbaskethdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
