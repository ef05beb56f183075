/**
 * Binds this package's elements, qualified, to the RetAuthResDesc namespace unless an element
 * names its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
