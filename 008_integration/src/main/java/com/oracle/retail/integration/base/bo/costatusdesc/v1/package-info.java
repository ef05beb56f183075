/**
 * Puts COStatusDesc, COStatusLoc and COStatusDtl, with their child elements, in one qualified
 * namespace when marshalled to XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/COStatusDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.costatusdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
