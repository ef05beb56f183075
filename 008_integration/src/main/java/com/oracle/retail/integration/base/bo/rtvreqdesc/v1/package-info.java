/**
 * RTVReqDesc and RTVReqDtl elements are qualified with this namespace, while CustFlexAttriVo
 * entries declare their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RTVReqDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
