/**
 * Sets the qualified namespace for ItmInfoColDesc and collection_size, while ItmInfoDesc entries
 * use the namespace named on their own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itminfocoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
