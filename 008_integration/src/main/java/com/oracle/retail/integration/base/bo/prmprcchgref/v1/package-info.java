/**
 * Puts the elements bound in this package in the given namespace and namespace-qualifies the local
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrmPrcChgRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
