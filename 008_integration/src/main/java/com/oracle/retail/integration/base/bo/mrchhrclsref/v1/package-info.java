/**
 * Puts this package's XML elements in the MrchHrClsRef namespace, including child elements such as
 * class and dept, because the form is QUALIFIED.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrClsRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrclsref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
