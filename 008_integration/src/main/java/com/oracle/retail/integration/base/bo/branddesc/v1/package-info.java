/**
 * Qualifies BrandDesc, brand_name and brand_description under this package's namespace, so the
 * children are qualified as well as the root.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BrandDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.branddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
