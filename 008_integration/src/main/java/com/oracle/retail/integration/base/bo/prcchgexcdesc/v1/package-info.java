/**
 * Places this package's XML elements in the PrcChgExcDesc v1 namespace, and QUALIFIED makes local
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prcchgexcdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
