/**
 * Puts the collection root and its collection_size element in this package's namespace, while the
 * nested StkCntQtyDesc list keeps its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntQtyColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcntqtycoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
