/**
 * Binds NslQtyTypDesc to this namespace, so its type_id and description children must also carry
 * it when read or written.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/NslQtyTypDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.nslqtytypdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
