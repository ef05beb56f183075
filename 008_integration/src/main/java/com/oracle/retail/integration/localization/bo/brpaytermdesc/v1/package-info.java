/**
 * Binds this package's elements to this namespace; fields such as EOfBrPayTermDtl that name
 * another namespace keep theirs.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brpaytermdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
