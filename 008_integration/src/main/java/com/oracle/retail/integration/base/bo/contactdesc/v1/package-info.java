/**
 * Qualifies ContactDesc, Phones and Emails elements with one namespace; nested EmailDesc and
 * PhoneDesc items set their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.contactdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
