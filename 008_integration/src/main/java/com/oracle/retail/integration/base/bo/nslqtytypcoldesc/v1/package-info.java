/**
 * Maps this package's bound classes to one XML namespace and qualifies their local child elements
 * with it as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/NslQtyTypColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.nslqtytypcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
