/**
 * Sets the qualified namespace for diff_type and diff_type_desc, while CustFlexAttriVo overrides
 * it with its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiffTypeDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.difftypedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
