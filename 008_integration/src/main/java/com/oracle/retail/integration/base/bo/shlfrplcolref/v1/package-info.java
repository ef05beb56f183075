/**
 * Qualifies collection_size with the ShlfRplColRef v1 namespace; nested ShlfRplRef elements name
 * their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shlfrplcolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
