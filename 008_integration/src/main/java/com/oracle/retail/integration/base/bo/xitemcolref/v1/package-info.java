/**
 * Binds this package to the XItemColRef v1 namespace and qualifies local elements such as
 * collection_size with it, while XItemRef children keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemcolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
