/**
 * Qualifies local elements such as pick_id and status with the FopHdrDesc v1 namespace, the same
 * namespace FopHdrColDesc gives its FopHdrDesc entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FopHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
