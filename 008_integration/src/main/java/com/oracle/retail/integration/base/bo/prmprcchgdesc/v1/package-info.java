/**
 * Puts the XML elements of this package's JAXB classes in the PrmPrcChgDesc v1 namespace,
 * including nested elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
