/**
 * Local elements such as collection_size are qualified with this namespace, unless an element
 * names its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemNumColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemnumcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
