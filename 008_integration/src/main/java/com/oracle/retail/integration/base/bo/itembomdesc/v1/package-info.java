/**
 * Binds this package to the ItemBOMDesc v1 namespace and qualifies local elements such as pack_no.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemBOMDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itembomdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
