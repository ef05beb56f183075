/**
 * Places this package's elements in the XStoreRef v1 namespace, qualifying local children such as
 * store, except fields naming another namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xstoreref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
