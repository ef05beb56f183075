/**
 * Qualifies header elements such as order_status with this namespace, which the collection wrapper
 * also uses.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locpotsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
