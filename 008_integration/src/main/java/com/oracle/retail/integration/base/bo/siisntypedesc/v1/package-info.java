/**
 * Default namespace for this package's elements; QUALIFIED makes id, description and
 * restricted_isn_type carry it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnTypeDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siisntypedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
