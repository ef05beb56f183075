/**
 * Binds this package's XML elements to one namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siuingenref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
