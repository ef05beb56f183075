/**
 * Binds the JAXB classes of this package to the ProdGrpDesc v1 namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
