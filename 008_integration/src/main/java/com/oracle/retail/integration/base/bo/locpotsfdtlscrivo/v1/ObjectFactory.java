package com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory
{

 /**
  * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
  * com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1
  */
 public ObjectFactory()
 {
 }

 /**
  * Create a new LocPOTsfDtlsCriVo object.
  * @return LocPOTsfDtlsCriVo Object
  */
 public LocPOTsfDtlsCriVo createLocPOTsfDtlsCriVo()
 {
  return new LocPOTsfDtlsCriVo();
 }
}
