/**
 * Puts this package's elements in the StrNoteModVo namespace, which StrNoteColVo also names for
 * its entries.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrNoteModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strnotemodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
