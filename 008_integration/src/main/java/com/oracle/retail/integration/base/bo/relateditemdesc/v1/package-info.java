/**
 * Places this package's XML elements in the RelatedItemDesc v1 namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RelatedItemDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
