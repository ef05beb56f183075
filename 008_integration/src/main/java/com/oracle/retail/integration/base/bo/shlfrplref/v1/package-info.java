/**
 * Puts ShlfRplRef in this namespace and, being QUALIFIED, its local replenishment_id and store_id
 * elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shlfrplref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
