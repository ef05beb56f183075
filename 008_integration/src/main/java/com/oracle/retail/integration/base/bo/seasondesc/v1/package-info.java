/**
 * Puts this package's JAXB elements in the SeasonDesc v1 namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SeasonDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.seasondesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
