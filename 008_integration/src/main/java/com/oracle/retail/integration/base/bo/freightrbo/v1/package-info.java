/**
 * FreightRBO's child elements, including the SourceTaxRegime and DestTaxRegime lists, are
 * qualified with this package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.freightrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
