/**
 * Sets the namespace for DSDPOHdrDesc elements, which the collection class also names explicitly
 * for its nested list entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDPOHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdpohdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
