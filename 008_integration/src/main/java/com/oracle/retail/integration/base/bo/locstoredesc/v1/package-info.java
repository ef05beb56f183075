/**
 * Qualifies LocStoreDesc elements, including local fields such as store_id, with the LocStoreDesc
 * v1 namespace when reading and writing XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locstoredesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
