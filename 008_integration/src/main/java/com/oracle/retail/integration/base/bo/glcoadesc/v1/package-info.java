/**
 * Places GLCOADesc and its child elements in this package's own namespace, so both must carry it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GLCOADesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.glcoadesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
