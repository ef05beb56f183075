/**
 * Puts this package's XML in the SpaceLocsDesc namespace; QUALIFIED makes child elements such as
 * from_location carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SpaceLocsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.spacelocsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
