/**
 * Sets the namespace that the item element is qualified with; the parent classes name this same
 * namespace on their XItemRclsDtl lists.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemRclsDtl/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemrclsdtl.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
