/**
 * Qualifies elements in this package, such as dept_name, with the MrchHrDeptDesc namespace, while
 * CustFlexAttriVo names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrdeptdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
