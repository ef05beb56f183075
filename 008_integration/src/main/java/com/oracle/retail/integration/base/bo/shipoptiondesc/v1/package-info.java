/**
 * Sets the default namespace for ShipOptionDesc, ItemAssignments and ShipItemSeqNo; QUALIFIED also
 * places local elements like seq_no and est_ship_date in it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
