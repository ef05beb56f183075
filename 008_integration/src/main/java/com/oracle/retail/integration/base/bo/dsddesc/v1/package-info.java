/**
 * Places this package's elements, including nested ones, in the DSDDesc v1 XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
