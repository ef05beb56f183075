/**
 * Sets the default RplGapRef namespace for this package, qualifying nested elements as well as
 * root ones.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RplGapRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rplgapref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
