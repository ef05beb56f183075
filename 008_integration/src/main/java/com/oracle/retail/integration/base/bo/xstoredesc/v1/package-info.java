/**
 * Gives all XML elements mapped by this package, nested ones included, this qualified namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
