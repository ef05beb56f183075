/**
 * Qualifies the LocaleTxtDesc root and its text child with this package namespace; the nested
 * LocaleDesc element keeps its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.localetxtdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
