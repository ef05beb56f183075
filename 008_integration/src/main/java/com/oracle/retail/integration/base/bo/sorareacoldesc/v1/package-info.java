/**
 * Sets this namespace as the XML default for this package, and QUALIFIED form puts local elements
 * such as collection_size in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorAreaColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorareacoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
