/**
 * Binds this package's elements to one XML namespace, with local child elements qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rettendtypedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
