/**
 * Binds this package's elements to one XML namespace, qualifying nested elements such as loc_type
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itlocagcstdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
