/**
 * Sets the ItemUPCDesc namespace, so JAXB reads and writes item_id and its siblings qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUPCDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemupcdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
