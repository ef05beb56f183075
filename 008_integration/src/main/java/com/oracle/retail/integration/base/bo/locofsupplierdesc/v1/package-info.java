/**
 * Puts this package's root elements in one XML namespace, while each child list element names its
 * own namespace explicitly.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
