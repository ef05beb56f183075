/**
 * Places Status XML in its own namespace; QUALIFIED also qualifies the status_code and status_desc
 * children.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/Status/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.status.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
