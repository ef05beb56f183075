/**
 * Places ItemUDADateDesc and its child elements in this namespace, because QUALIFIED makes the
 * children carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDADateDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudadatedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
