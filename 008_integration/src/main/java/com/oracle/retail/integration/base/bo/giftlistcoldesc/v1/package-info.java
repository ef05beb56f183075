/**
 * Gives this package's elements a default XML namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftlistcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
