/**
 * Sets the TsfDelvMisCtnCol v1 namespace as the default for this package's elements; QUALIFIED
 * extends it to child elements such as collection_size.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvMisCtnCol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvmisctncol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
