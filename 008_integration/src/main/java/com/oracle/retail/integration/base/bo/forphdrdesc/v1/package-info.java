/**
 * ForpHdrDesc's child elements, such as reverse_pick_id and create_date, are namespace-qualified
 * because of this package-level setting.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ForpHdrDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
