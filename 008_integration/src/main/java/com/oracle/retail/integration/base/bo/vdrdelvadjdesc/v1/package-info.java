/**
 * Binds the classes of this package, VdrDelvAdjDesc among them, to their schema namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvAdjDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vdrdelvadjdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
