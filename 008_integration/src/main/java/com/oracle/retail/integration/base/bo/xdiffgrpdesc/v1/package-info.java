/**
 * Places XDiffGrpDesc, XDiffGrpDtl and all their child elements in the one qualified XDiffGrpDesc
 * v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffGrpDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
