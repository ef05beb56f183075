/**
 * Gives this package's elements one namespace, and QUALIFIED puts unqualified children such as
 * collection_size in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorditmcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
