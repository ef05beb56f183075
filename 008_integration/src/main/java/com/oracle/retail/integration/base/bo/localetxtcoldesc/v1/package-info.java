/**
 * Qualifies this package's elements, collection_size included, with the LocaleTxtColDesc
 * namespace, while LocaleTxtDesc list entries keep their own declared namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.localetxtcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
