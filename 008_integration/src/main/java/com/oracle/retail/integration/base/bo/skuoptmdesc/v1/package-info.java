/**
 * Qualified form puts child elements such as from_location and groupnbr in the same namespace as
 * SKUOptmDesc itself.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SKUOptmDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.skuoptmdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
