/**
 * Gives this package's classes their default XML namespace, and QUALIFIED makes local elements
 * such as reclass_no carry it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemrclsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
