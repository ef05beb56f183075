/**
 * Qualifies each order header element in the SorHdrDesc v1 namespace, the one SorHdrColDesc's list
 * references.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
