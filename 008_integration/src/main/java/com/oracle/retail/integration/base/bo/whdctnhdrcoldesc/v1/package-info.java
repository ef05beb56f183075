/**
 * Puts this package's root element and its local children, such as collection_size, in the
 * WHDCtnHdrColDesc namespace, since QUALIFIED also namespaces child elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnHdrColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdctnhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
