/**
 * Sets this package's default namespace, and QUALIFIED form puts collection_size in it while
 * SorCntxDesc items keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorCntxColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sorcntxcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
