/**
 * Puts this package's JAXB elements in the PrdItemTaxRBO v1 namespace, and QUALIFIED makes local
 * children like item_origin carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prditemtaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
