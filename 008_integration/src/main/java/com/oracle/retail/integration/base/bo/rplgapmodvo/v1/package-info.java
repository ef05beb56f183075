/**
 * Sets this package's default XML namespace, so nested elements are namespace-qualified as well as
 * root ones.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RplGapModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
