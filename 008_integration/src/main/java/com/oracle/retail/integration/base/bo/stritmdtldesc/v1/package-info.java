/**
 * Binds this package's classes, enums and their qualified local elements to the StrItmDtlDesc v1
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmDtlDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
