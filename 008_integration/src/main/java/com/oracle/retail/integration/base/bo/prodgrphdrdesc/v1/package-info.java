/**
 * Qualifies this package's elements with the ProdGrpHdrDesc v1 namespace, the same one the
 * collection wrapper's list field names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
