/**
 * Sets the namespace for collection_size; listed ItLocAgCstDesc entries use the one on their
 * field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItLocAgCstColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itlocagcstcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
