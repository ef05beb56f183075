/**
 * Binds the source criteria classes to their namespace; QUALIFIED means source_type and source_id
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmBySrcCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmbysrccrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
