/**
 * Binds this package to the StsTsfHdrDesc v1 namespace, and QUALIFIED makes nested elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
