/**
 * Declares the namespace JAXB uses for StrInvExtAttDesc; an element read without this namespace
 * does not match the binding.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strinvextattdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
