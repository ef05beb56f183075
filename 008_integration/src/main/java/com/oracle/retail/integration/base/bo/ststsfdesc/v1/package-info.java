/**
 * Puts this package's JAXB elements in the StsTsfDesc v1 namespace; QUALIFIED extends it to
 * children such as line_id.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
