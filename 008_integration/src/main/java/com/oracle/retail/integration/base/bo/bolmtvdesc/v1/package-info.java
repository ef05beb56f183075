/**
 * Qualifies BolMtvDesc, motive_id and description under one namespace, the same one BolMtvColDesc
 * names for its nested entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BolMtvDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.bolmtvdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
