/**
 * Qualifies partner_type and partner_id with the PartnerRef namespace, while AddrRef keeps the
 * namespace set on its field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PartnerRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.partnerref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
