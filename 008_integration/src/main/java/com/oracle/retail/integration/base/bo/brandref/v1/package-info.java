/**
 * Qualifies BrandRef and brand_name under a namespace distinct from BrandDesc's, though both
 * classes use the brand_name element name.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BrandRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.brandref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
