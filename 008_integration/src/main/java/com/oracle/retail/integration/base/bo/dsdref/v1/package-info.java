/**
 * Binds DSDRef and its delivery_id element to one qualified XML namespace by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
