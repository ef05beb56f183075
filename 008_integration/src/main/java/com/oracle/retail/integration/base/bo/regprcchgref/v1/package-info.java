/**
 * Places this package's JAXB classes in the RegPrcChgRef v1 XML namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RegPrcChgRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.regprcchgref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
