/**
 * Qualifies the GLAcctDesc child elements, from requesting_system through segment20, with the
 * GLAcctDesc namespace rather than leaving them unqualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.glacctdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
