/**
 * Puts this package's XML elements in one namespace, and QUALIFIED makes child elements such as
 * freight_terms carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FrtTermDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.frttermdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
