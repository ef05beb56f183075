/**
 * Places the NewPricePkItems root element under this package's namespace when it is marshalled or
 * unmarshalled.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmPkVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorditmpkvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
