/**
 * Qualifies every element of this package's classes, including child fields such as gift_list_id,
 * with the namespace given here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftlistref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
