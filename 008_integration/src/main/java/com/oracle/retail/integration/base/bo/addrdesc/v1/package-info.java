/**
 * Binds this package's elements, local ones included, to the AddrDesc v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.addrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
