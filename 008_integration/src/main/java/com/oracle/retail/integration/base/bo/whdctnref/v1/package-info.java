/**
 * Puts WHDCtnRef and its carton_id child in the WHDCtnRef namespace, since QUALIFIED also
 * namespaces local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdctnref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
