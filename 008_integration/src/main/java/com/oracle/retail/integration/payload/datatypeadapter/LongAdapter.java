/*
 * Lets JAXB map XML schema long text to a Long: unmarshal parses the text, and marshal prints the
 * value back.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LongAdapter extends XmlAdapter<String, Long> {

   @Override
   public Long unmarshal(String str)
   {
      Long result;
      try {
         result = DatatypeConverter.parseLong(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Long value) 
   {
      // Returns null instead of unboxing null into printLong, which would throw.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printLong(value);
      return number;
   }
}
