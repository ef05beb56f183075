/**
 * Puts every element of this package in this namespace; QUALIFIED makes nested local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdCustDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brfulfilordcustdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
