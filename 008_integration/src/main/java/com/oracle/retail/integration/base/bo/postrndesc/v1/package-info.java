/**
 * Maps this package's JAXB classes to one XML namespace; QUALIFIED makes child elements carry it
 * as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.postrndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
