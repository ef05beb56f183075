/**
 * Sets the namespace for OrdNumColDesc and collection_size, while nested OrdNumDesc entries keep
 * their own namespace through their field annotation.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ordnumcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
