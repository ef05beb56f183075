/**
 * Qualifies collection_size with this namespace; nested LocPOTsfDealsDesc elements override it
 * with their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locpotsfdealscoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
