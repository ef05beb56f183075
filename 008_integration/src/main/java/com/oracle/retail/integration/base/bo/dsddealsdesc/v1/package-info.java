/**
 * Binds this package's XML types to the DSDDealsDesc v1 namespace, with local elements qualified
 * by it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDDealsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
