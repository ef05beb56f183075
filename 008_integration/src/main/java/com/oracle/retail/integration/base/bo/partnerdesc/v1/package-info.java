/**
 * Places PartnerDesc and its local children in the PartnerDesc v1 namespace; the nested list
 * elements name their own namespaces instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PartnerDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.partnerdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
