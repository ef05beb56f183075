/**
 * Binds this package to the GiftListItemDesc v1 namespace and qualifies local elements such as
 * item_id with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftlistitemdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
