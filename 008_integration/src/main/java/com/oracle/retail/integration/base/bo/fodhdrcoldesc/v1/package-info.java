/**
 * Puts every element of the classes bound in this package into the qualified FodHdrColDesc v1
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FodHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fodhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
