/**
 * Binds this package's elements to its own schema namespace, and QUALIFIED makes child elements
 * like primary_manufacturer_ctry_ind carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItmSupCtyMfrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
