/**
 * Sets the namespace that elements bound to classes in this package are read and written under.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmPkColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorditmpkcolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
