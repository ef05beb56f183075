/**
 * Puts area_id and description in this namespace, which SorAreaColDesc names explicitly on its
 * SorAreaDesc list elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorAreaDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorareadesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
