/**
 * Puts this package's elements, including local ones such as diff_group_id, in this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffGrpRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
