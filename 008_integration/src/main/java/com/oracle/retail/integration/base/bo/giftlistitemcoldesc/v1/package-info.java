/**
 * Puts this package's locally declared elements, such as collection_size and total_records, in the
 * GiftListItemColDesc namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
