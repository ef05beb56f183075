/**
 * Puts this package's JAXB elements in the ItmBasketExtRef v1 namespace, and qualifies local
 * elements such as store_id as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBasketExtRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmbasketextref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
