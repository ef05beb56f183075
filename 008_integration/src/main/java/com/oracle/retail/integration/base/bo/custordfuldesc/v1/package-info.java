/**
 * Sets the CustOrdFulDesc namespace for this package's JAXB classes and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custordfuldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
