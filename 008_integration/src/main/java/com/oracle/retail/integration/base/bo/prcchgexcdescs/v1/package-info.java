/**
 * Places this package's root element in the PrcChgExcDescs v1 namespace, while each PrcChgExcDesc
 * child keeps its own declared namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDescs/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prcchgexcdescs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
