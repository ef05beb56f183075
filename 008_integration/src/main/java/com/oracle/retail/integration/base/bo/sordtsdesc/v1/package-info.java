/**
 * Places SorDtsDesc and its timeslot_id, description and time_sequence elements in the SorDtsDesc
 * namespace, each element qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorDtsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sordtsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
