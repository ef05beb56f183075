/**
 * Puts this package's elements, including children such as collection_size, in the
 * StrInvItmColDesc namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvItmColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strinvitmcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
