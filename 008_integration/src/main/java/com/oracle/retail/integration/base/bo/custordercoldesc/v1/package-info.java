/**
 * Namespace for CustOrderColDesc and its qualified collection_size element; each CustOrderDesc
 * entry declares its own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custordercoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
