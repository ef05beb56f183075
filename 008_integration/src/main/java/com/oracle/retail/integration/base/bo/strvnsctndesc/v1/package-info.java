/**
 * Binds this package's elements to this namespace; QUALIFIED makes nested local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
