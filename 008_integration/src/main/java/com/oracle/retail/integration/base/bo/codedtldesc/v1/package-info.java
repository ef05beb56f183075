/**
 * Maps CodeDtlDesc into its XML namespace; QUALIFIED means child elements like code_seq must carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CodeDtlDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.codedtldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
