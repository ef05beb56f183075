/*
 * Lets JAXB map XML schema boolean text to a Boolean: unmarshal parses the text, and marshal
 * prints the value back as text.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts Java boolean to XML W3C schema boolean 
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean> {

   @Override
   public Boolean unmarshal(String str)
   {
      Boolean result;
      try {
         result = DatatypeConverter.parseBoolean(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged so the caller
         // still sees it.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Boolean value) 
   {
      // printBoolean takes a primitive, so unboxing null would throw NullPointerException; null
      // maps to null instead.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printBoolean(value);
      return number;
   }
}
