/**
 * Qualifies collection_size with this namespace, while LocStoreDesc list entries take their own
 * namespace from the field annotation.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locstorecoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
