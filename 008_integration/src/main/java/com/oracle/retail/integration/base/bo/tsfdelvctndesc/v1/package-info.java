/**
 * Sets the default XML namespace for this package's JAXB elements; QUALIFIED makes nested child
 * elements carry it as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
