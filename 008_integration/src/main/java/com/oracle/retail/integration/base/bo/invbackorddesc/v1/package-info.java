/**
 * Child elements such as loc_type and backorder_qty are namespace-qualified, because QUALIFIED
 * applies the package namespace to local elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.invbackorddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
