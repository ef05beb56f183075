/**
 * Gives this package's XML elements the TsfShipHdrColDesc namespace, and QUALIFIED also puts local
 * elements such as collection_size in it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfshiphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
