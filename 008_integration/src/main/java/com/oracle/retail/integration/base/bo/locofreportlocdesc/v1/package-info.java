/**
 * Sets the LocOfReportLocDesc namespace as default for this package, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofreportlocdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
