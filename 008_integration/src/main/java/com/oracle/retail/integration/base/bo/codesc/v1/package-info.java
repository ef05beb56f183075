/**
 * Binds this package to the CODesc v1 namespace and qualifies every element in it, child elements
 * included.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CODesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.codesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
