/*
 * Lets JAXB map XML schema double text to a Double: unmarshal parses the text, and marshal prints
 * the value back.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DoubleAdapter extends XmlAdapter<String, Double> {

   @Override
   public Double unmarshal(String str)
   {
      Double result;
      try {
         result = DatatypeConverter.parseDouble(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Double value) 
   {
      // Returns null instead of unboxing null into printDouble, which would throw.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printDouble(value);
      return number;
   }
}
