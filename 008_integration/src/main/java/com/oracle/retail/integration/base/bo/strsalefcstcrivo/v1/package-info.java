/**
 * Puts store_id, item_id and the StrSaleFcstCriVo root element in this package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrSaleFcstCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strsalefcstcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
