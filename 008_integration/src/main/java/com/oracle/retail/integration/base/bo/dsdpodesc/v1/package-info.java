/**
 * Puts each DSDPODesc element and its nested DSDPOItm line elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDPODesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdpodesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
