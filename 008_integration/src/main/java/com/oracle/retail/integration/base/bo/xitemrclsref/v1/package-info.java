/**
 * Qualifies reclass_no, reclass_date and purge_all_ind with this namespace, while the XItemRclsDtl
 * list keeps its own explicit namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XItemRclsRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xitemrclsref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
