/**
 * Qualifies collection_size with the SiIsnColDesc/v1 namespace, while SiIsnDesc entries keep the
 * namespace their field annotation names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siisncoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
