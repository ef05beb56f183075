/**
 * Makes LocOfReportLocRef the default namespace; elements naming no other namespace are qualified
 * with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locofreportlocref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
