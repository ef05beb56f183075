/**
 * Binds this package's XML elements, nested fields included, to one qualified namespace;
 * CustFlexAttriVo elements override it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemsupctydesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
