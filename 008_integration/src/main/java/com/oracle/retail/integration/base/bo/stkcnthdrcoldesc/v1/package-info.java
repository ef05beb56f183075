/**
 * Gives the collection bean's package its own XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcnthdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
