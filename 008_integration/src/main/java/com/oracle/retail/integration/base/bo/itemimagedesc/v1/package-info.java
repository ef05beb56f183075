/**
 * ItemImageDesc elements such as image_name and display_priority must carry this namespace in the
 * XML to map onto their fields.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemImageDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemimagedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
