/**
 * Binds ItemUDAFFDesc and its item, uda_id and uda_text children to this namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDAFFDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemudaffdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
