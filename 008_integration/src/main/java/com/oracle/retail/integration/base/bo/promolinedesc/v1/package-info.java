/**
 * Assigns one XML namespace to this package's JAXB elements; QUALIFIED makes nested elements carry
 * it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PromoLineDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.promolinedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
