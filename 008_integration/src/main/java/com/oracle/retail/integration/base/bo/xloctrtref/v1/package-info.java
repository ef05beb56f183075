/**
 * Declares the package namespace for XLocTrtRef, and QUALIFIED means its hier_trait_id child is
 * read and written in that namespace rather than unqualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XLocTrtRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xloctrtref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
