/**
 * Defaults this package's elements to the LocOfFulfilOrdCustDesc v1 namespace; BrFulfilOrdCustDesc
 * children override it explicitly.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfFulfilOrdCustDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locoffulfilordcustdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
