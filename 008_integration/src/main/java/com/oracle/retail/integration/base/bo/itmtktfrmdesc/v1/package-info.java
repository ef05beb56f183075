/**
 * Fixes the namespace of this package's elements; local elements are qualified under it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmTktFrmDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmtktfrmdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
