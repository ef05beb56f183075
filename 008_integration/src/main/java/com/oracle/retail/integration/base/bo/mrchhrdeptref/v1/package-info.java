/**
 * Places MrchHrDeptRef and its dept child element in one namespace, because the element form is
 * qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrDeptRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrdeptref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
