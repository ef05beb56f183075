/**
 * Puts this package's JAXB-mapped elements in the RplGapHdrDesc v1 namespace, qualifying local
 * elements such as number_of_line_items too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RplGapHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rplgaphdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
