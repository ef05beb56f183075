/**
 * Gives VendorDesc the VendorDesc namespace; its nested children keep their own namespaces, which
 * their field annotations set explicitly.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VendorDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vendordesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
