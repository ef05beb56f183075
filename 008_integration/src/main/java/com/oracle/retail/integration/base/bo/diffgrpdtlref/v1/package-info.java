/**
 * Qualifies diff_group_id and diff_id with the DiffGrpDtlRef v1 namespace, so unprefixed children
 * in another namespace won't match.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.diffgrpdtlref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
