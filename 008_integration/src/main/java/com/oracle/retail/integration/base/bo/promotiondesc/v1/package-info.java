/**
 * Maps this package's JAXB classes to the PromotionDesc v1 XML namespace, and local elements must
 * carry that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
