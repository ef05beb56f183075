/**
 * Puts this package's elements in the StrNoteColVo namespace, and the qualified form applies to
 * local elements such as collection_size too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrNoteColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strnotecolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
