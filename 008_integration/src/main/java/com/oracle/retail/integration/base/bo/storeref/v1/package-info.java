/**
 * Qualified form puts local elements such as store in this namespace, while the nested refs
 * declare their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StoreRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.storeref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
