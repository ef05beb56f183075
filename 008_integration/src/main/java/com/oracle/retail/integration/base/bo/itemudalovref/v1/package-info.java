/**
 * Gives ItemUDALOVRef its XML namespace; QUALIFIED form makes children such as uda_id carry it
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDALOVRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudalovref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
