/**
 * Qualifies ItemUDAFFRef's children with this namespace, so incoming child elements without it do
 * not bind to its fields.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDAFFRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudaffref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
