/*
 * Lets JAXB map XML schema float text to a Float: unmarshal parses the text, and marshal prints
 * the value back.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FloatAdapter extends XmlAdapter<String, Float> {

   @Override
   public Float unmarshal(String str)
   {
      Float result;
      try {
         result = DatatypeConverter.parseFloat(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Float value) 
   {
      // Returns null instead of unboxing null into printFloat, which would throw.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printFloat(value);
      return number;
   }
}
