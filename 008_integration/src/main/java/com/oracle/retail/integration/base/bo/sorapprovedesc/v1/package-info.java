/**
 * Places every element of this package in the namespace given here, with locally declared elements
 * qualified by it as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorApproveDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
