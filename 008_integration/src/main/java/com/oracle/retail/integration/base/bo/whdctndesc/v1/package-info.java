/**
 * Gives WHDCtnDesc, WHDItm and WHDUin elements, and their child elements at every depth, the
 * namespace declared here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
