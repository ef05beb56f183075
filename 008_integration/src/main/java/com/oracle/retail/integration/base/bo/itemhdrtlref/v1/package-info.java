/**
 * Gives the ItemHdrTlRef root and its item and lang children a single qualified namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrTlRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemhdrtlref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
