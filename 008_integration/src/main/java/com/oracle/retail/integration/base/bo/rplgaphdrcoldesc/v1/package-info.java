/**
 * Puts this package's JAXB-mapped elements, such as collection_size, in the RplGapHdrColDesc v1
 * namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RplGapHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rplgaphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
