/**
 * Puts the elements of this package's XML binding in the StrVnsRef v1 namespace, and because the
 * form is qualified, child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
