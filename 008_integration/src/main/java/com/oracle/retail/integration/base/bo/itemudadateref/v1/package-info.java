/**
 * Qualifies ItemUDADateRef's children with this namespace, keeping them apart from same-named
 * elements in sibling packages.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDADateRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudadateref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
