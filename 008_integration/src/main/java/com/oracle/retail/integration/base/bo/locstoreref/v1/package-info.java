/**
 * Qualifies LocStoreRef's elements, store_id and name included, with the LocStoreRef v1 namespace
 * during marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locstoreref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
