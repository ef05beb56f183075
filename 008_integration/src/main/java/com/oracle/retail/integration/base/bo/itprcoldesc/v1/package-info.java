/**
 * Puts ItPrColDesc and its collection_size element in this namespace, while ItPrDesc entries keep
 * their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
