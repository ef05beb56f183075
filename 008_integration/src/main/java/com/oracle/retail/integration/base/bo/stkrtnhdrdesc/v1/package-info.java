/**
 * QUALIFIED puts the StkRtnHdrDesc root and each child element, like return_id, in this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkRtnHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
