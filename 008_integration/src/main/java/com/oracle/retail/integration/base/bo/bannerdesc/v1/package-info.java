/**
 * Places every element this package maps, the root and children such as banner_name, in one
 * namespace-qualified schema.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BannerDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.bannerdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
