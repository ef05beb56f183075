/**
 * Sets the default namespace, with qualified local elements, that JAXB applies when mapping
 * DiscntLineColDesc.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.discntlinecoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
