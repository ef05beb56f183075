/**
 * Binds the store hours reference types to their namespace, and store_id and day_no are qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StoreHoursRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.storehoursref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
