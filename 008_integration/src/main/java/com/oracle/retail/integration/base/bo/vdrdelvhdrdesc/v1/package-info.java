/**
 * Qualifies all VdrDelvHdrDesc child elements, from delivery_id to customer_order_related, with
 * this package's XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
