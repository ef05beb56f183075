/**
 * Gives ShipOptionCriVo and local elements such as ship_loc_type this default namespace, except
 * elements that name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipoptioncrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
