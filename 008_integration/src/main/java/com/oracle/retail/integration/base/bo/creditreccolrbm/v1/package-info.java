/**
 * Gives CreditRecColRBM this package's namespace, while its CreditRecRBO list entries keep the
 * namespace named on their own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CreditRecColRBM/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.creditreccolrbm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
