/**
 * Gives this package the LocOfSupplierColDesc default namespace; QUALIFIED form makes local
 * elements carry it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofsuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
