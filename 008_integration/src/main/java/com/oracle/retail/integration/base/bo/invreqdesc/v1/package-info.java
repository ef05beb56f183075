/**
 * Gives InvReqDesc and InvReqItem one shared namespace, so InvReqItem elements nested inside
 * InvReqDesc use the same qualified names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InvReqDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.invreqdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
