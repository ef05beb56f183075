/**
 * Binds this package's JAXB classes, such as SorItem, to the SorDesc namespace, and QUALIFIED puts
 * child elements like line_id in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sordesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
