/**
 * Puts ChannelDesc and its local elements, such as channel_id and banner_id, in this package's
 * namespace through QUALIFIED form.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ChannelDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.channeldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
