/**
 * Places ItPrVo and its three child elements in one XML namespace, qualified, so each element name
 * must carry it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
