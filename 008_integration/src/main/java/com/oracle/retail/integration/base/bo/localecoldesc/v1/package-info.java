/**
 * Puts this package's root and child elements in the LocaleColDesc namespace, except elements that
 * name their own, such as LocaleDesc.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.localecoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
