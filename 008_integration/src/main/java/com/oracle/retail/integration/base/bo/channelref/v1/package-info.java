/**
 * Places ChannelRef and its channel_id element in this package's namespace, because QUALIFIED form
 * also covers local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ChannelRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.channelref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
