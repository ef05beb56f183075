/**
 * Maps this package's JAXB classes to the PromotionRef v1 XML namespace, and local elements must
 * carry that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.promotionref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
