/**
 * Binds this package to the GiftListItemsCreVo v1 namespace, so gift_list_id is qualified with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsCreVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftlistitemscrevo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
