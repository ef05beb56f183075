/**
 * Binds this package's XML elements, nested ones included, to its one namespace, and qualifies
 * local elements as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
