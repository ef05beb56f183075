/**
 * Qualifies ItemLocRef, ItemLocPhysRef and ItemLocVirtRef elements, nested ones too, with the
 * ItemLocRef v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemLocRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemlocref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
