/**
 * Binds this package to the XItemColDesc v1 namespace and qualifies local elements such as
 * collection_size with it, while XItemDesc children keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
