/**
 * Places DiffTypeRef and its diff_type element in this namespace, each written namespace-qualified
 * in XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiffTypeRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.difftyperef.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
