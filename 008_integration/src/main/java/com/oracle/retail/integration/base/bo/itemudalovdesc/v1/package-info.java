/**
 * Puts the ItemUDALOVDesc elements in this package's XML namespace, local child elements included.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudalovdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
