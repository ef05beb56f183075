/**
 * Puts this package's elements, including children such as store_id, in the StrInvItmDesc
 * namespace that StrInvItmColDesc's list names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvItmDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strinvitmdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
