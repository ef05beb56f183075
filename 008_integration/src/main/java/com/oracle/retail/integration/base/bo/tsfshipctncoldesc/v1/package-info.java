/**
 * Places this package's XML elements, local ones like collection_size included, in the
 * TsfShipCtnColDesc v1 namespace unless a field names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipCtnColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfshipctncoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
