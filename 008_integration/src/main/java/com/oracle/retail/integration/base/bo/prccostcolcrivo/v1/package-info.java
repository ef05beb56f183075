/**
 * Binds this package's XML elements, such as collection_size, to the PrcCostColCriVo namespace
 * unless an element names its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostColCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prccostcolcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
