/**
 * Places OrgHierRef and its local child elements, such as parent_id, in the OrgHierRef v1
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/OrgHierRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.orghierref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
