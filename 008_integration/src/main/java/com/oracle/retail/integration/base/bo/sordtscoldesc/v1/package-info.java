/**
 * Qualifies collection_size in the SorDtsColDesc namespace, while its SorDtsDesc children keep
 * their own namespace, named on that field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorDtsColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sordtscoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
