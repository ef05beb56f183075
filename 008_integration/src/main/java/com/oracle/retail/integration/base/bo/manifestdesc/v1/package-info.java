/**
 * Puts this package's XML elements in the ManifestDesc namespace, and QUALIFIED makes local
 * elements such as address_type namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
