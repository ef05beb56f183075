/**
 * Places the elements bound in this package in the given namespace and namespace-qualifies local
 * elements such as group_id.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
