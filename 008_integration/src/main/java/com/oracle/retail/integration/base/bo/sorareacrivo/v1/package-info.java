/**
 * Makes this namespace the default for this package's elements, and QUALIFIED form extends it to
 * the local store_id element.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorAreaCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorareacrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
