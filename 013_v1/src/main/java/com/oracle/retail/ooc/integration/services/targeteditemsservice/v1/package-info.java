/**
 * Sets the XML namespace for this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1")
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import javax.xml.bind.annotation.XmlSchema;
