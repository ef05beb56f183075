/**
 * Puts this package's elements in the XOrgHrLocTrt namespace, which XOrgHrDesc and XOrgHrRef name
 * for their nested trait lists.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XOrgHrLocTrt/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xorghrloctrt.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
