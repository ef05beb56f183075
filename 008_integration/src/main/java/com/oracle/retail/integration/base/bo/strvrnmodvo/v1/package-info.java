/**
 * Puts every element of this package's classes into one namespace, qualifying child elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVrnModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
