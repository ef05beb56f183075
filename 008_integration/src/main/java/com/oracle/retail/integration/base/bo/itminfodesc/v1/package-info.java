/**
 * Qualifies ItmInfoDesc, Attributes and unprefixed children such as collection_size and
 * attribute_name with this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itminfodesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
