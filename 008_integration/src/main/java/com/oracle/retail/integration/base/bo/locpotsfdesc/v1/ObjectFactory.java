package com.oracle.retail.integration.base.bo.locpotsfdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build instances of this package's classes when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory
{

 public ObjectFactory()
 {
 }

 /**
  * Create a new LocPOTsfDesc object.
  * @return LocPOTsfDesc Object
  */
 public LocPOTsfDesc createLocPOTsfDesc()
 {
  return new LocPOTsfDesc();
 }

 /**
  * Create a new LocPOTsfDtl object.
  * @return LocPOTsfDtl Object
  */
 public LocPOTsfDtl createLocPOTsfDtl()
 {
  return new LocPOTsfDtl();
 }
}
