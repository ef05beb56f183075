/**
 * Puts WHDCtnHdrDesc and its child elements in this namespace, which the collection class names
 * explicitly on its list field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
