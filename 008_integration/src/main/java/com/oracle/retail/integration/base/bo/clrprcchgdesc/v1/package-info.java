/**
 * Places this package's JAXB classes in one XML namespace; QUALIFIED makes nested elements such as
 * loc_type carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ClrPrcChgDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
