/**
 * Puts AllocDesc and its nested detail and ticket elements all in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/AllocDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.allocdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
