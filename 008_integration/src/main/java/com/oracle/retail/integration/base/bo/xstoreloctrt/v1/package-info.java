/**
 * Places this package's XML elements in the XStoreLocTrt v1 namespace, qualifying local children
 * such as loc_trait too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xstoreloctrt.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
