/**
 * Gives this package's elements a default namespace; QUALIFIED puts local elements such as
 * delivery_id and dsd_status in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
