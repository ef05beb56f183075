/**
 * Qualifies collection_size with this namespace, while the listed InvAvToPromCriVo elements keep
 * the namespace named on their field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromColCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.invavtopromcolcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
