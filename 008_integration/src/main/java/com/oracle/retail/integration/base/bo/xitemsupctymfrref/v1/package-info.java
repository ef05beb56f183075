/**
 * Puts the XItemSupCtyMfrRef elements in one package-wide schema namespace, and QUALIFIED makes
 * child elements such as manufacturer_ctry_id carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemSupCtyMfrRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
