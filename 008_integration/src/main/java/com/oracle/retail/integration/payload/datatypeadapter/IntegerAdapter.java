/*
 * Converts between xs:int text and Integer for JAXB-bound fields. Text is read as a long and then
 * narrowed, so out-of-range text fails rather than wrapping around. marshal maps null to null.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:int text to Integer; values outside the 32-bit range fail to parse.
 */
public class IntegerAdapter extends XmlAdapter<String, Integer> {

   @Override
   public Integer unmarshal(String str)
   {
      Integer result;
      try {
         // parseLong trims surrounding whitespace, so " -42 " gives -42. toIntExact throws
         // ArithmeticException past the int range, for example on 3000000000.
         result = Math.toIntExact(DatatypeConverter.parseLong(str));
      } catch(RuntimeException e) {
         // The stack trace is printed before the rethrow, so the caller still sees the failure.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Integer value) 
   {
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printInt(value);
      return number;
   }
}
