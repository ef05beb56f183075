/**
 * Gives this package's elements a default namespace and qualifies local ones, so children like
 * collection_size carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xordercolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
