/**
 * Gives collection_size this package's namespace, while nested BolMtvDesc elements keep the
 * namespace named on their own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BolMtvColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.bolmtvcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
