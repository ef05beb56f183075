/**
 * Places WHRef and wh in this namespace; AddrRef elements override it with their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
