/**
 * Puts this package's bound elements, collection_size included, in the StrFordHdrColDesc
 * namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrFordHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strfordhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
