/**
 * ForpRef and its reverse_pick_id child element are both written in this package's namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ForpRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.forpref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
