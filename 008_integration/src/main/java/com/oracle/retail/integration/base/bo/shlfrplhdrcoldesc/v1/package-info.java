/**
 * Qualifies elements such as collection_size with this package's namespace; the nested
 * ShlfRplHdrDesc list declares its own namespace explicitly.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shlfrplhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
