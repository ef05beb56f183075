/**
 * Puts this package's JAXB classes in the PhoneDesc namespace, so child elements such as
 * phone_number must carry that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.phonedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
