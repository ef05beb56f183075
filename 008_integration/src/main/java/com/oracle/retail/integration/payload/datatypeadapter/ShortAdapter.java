/*
 * Lets JAXB map XML schema short text to a Short: unmarshal parses the text, and marshal prints
 * the value back.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ShortAdapter extends XmlAdapter<String, Short> {

   @Override
   public Short unmarshal(String str)
   {
      Short result;
      try {
         result = DatatypeConverter.parseShort(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Short value) 
   {
      // Returns null instead of unboxing null into printShort, which would throw.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printShort(value);
      return number;
   }
}
