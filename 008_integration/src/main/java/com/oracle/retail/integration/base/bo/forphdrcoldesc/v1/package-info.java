/**
 * Every JAXB class in this package uses one XML namespace, with local elements qualified as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ForpHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.forphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
