/**
 * Puts the collection's elements in the ProdGrpHdrColDesc namespace, though nested ProdGrpHdrDesc
 * entries name their own namespace on the field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prodgrphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
