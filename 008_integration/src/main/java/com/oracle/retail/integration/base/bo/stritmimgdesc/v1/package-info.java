/**
 * Places this package's elements in the StrItmImgDesc v1 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmImgDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
