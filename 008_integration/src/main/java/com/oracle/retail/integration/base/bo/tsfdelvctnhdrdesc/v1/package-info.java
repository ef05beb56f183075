/**
 * Places this package's XML classes in one namespace and qualifies their local elements with it
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
