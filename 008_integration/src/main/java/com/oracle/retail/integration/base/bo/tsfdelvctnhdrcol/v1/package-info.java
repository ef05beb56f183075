/**
 * Gives this package's JAXB elements the TsfDelvCtnHdrCol v1 namespace by default; QUALIFIED
 * applies it to local child elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrCol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvctnhdrcol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
