/**
 * Places this package's XML root element in one namespace; qualified form also applies it to
 * elements that name no namespace of their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofsuppliercolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
