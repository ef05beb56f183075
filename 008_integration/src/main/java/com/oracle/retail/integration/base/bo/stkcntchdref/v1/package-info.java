/**
 * Puts every XML element bound in this package, nested ones such as stock_count_child_id included,
 * into the package's schema namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntChdRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcntchdref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
