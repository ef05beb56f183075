/**
 * Gives the XLocTrtDesc elements one package-wide namespace, and QUALIFIED means hier_trait_id and
 * trait_desc must appear namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XLocTrtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xloctrtdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
