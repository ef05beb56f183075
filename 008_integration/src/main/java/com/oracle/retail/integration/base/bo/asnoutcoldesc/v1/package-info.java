/**
 * Puts every JAXB-mapped element in this package into one XML namespace, local elements such as
 * collection_size included.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ASNOutColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.asnoutcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
