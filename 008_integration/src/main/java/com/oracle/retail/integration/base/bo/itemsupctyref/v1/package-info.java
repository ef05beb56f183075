/**
 * Qualifies ItemSupCtyRef and its item, supplier and origin_country_id children with this
 * package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemsupctyref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
