/**
 * Gives this package's classes their namespace; qualified form puts collection_size in it, while
 * CustOrdDelDesc entries name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdDelColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorddelcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
