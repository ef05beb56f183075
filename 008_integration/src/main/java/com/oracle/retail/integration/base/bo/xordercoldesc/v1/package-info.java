/**
 * Qualifies collection_size under this package's namespace, while nested XOrderDesc elements keep
 * the namespace their field declares.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xordercoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
