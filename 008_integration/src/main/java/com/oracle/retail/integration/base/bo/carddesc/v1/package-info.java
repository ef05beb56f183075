/**
 * Sets the default XML namespace for this package's types, and QUALIFIED puts local elements like
 * card_id in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CardDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
