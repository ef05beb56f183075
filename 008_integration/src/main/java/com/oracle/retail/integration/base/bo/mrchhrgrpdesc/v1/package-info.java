/**
 * Places this package's XML elements in one namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrGrpDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrgrpdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
