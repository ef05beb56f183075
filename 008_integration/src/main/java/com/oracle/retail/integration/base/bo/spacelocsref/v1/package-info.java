/**
 * Sets the SpaceLocsRef namespace for this package; QUALIFIED means child elements like locationid
 * are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SpaceLocsRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.spacelocsref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
