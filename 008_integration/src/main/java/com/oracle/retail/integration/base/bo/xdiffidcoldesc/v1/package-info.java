/**
 * Qualified namespace for elements declared here, such as collection_size; XDiffIDDesc children
 * override it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffIDColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xdiffidcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
