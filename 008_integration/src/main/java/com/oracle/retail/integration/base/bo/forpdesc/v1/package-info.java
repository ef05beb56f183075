/**
 * Puts this package's XML elements, local ones included, under the ForpDesc v1 namespace by
 * default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ForpDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.forpdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
