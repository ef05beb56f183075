/**
 * Gives this package's elements a default namespace; QUALIFIED puts local elements such as
 * collection_size in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
