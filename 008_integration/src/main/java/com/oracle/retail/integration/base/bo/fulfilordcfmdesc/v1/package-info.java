/**
 * Binds every element of this package to its own namespace, with child elements
 * namespace-qualified rather than unqualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdCfmDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fulfilordcfmdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
