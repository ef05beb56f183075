/**
 * Sets the ManifestCloseVo v1 namespace as default; QUALIFIED also qualifies local children such
 * as carrier_code.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ManifestCloseVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.manifestclosevo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
