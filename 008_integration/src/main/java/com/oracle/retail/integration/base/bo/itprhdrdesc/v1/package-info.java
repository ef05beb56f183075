/**
 * Qualifies the price header elements with the namespace that ItPrHdrColDesc also names for its
 * nested list entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprhdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
