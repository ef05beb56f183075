/**
 * Sets the namespace for ItemImageRef and qualifies its item and image_name child elements with it
 * as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemImageRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemimageref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
