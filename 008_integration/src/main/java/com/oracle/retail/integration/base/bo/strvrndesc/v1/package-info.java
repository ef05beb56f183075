/**
 * Gives this package's elements the StrVrnDesc v1 namespace, and the qualified form means child
 * elements such as return_id carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVrnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvrndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
