/**
 * Binds every XML element of this package, children included, to the VdrDelvPoCriVo namespace,
 * since elements are qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvPoCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vdrdelvpocrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
