/**
 * Sets the namespace for this package's elements; QUALIFIED means nested local elements also
 * belong to that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdCfmCol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fulfilordcfmcol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
