/**
 * Sets the default XML namespace for this package; QUALIFIED makes child elements such as store_id
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorCreVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorcrevo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
