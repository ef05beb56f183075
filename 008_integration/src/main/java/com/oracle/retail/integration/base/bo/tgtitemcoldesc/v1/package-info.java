/**
 * Puts the elements of this package's classes into the TgtItemColDesc v1 namespace, qualified,
 * unless an element such as ItemColRef names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
