/**
 * Gives the collection type its own default namespace and qualified element names; nested
 * StrVnsHdrDesc entries declare theirs separately.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnshdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
