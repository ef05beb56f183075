/**
 * Default namespace for this package's elements; QUALIFIED makes collection_size carry it, while
 * list entries keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siuincoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
