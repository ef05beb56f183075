/**
 * Declares this package's namespace; QUALIFIED forces local elements into it, not the empty
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brsuppliercolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
