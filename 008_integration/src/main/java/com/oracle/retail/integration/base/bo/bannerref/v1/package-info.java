/**
 * Qualifies BannerRef and its banner_id child with this package's namespace, rather than leaving
 * the child elements unqualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/BannerRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.bannerref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
