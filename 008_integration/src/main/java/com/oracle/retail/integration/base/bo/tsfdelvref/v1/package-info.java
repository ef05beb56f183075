/**
 * Gives TsfDelvRef and its delivery_id child the TsfDelvRef v1 namespace, since QUALIFIED applies
 * it to local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
