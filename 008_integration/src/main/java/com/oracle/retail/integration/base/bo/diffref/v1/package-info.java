/**
 * Places DiffRef and its diff_id element in this namespace, each written namespace-qualified in
 * XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiffRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.diffref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
