/*
 * Lets JAXB map XML schema byte text to a Byte: unmarshal parses the text, and marshal prints the
 * value back.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ByteAdapter extends XmlAdapter<String, Byte> {

   @Override
   public Byte unmarshal(String str)
   {
      Byte result;
      try {
         result = DatatypeConverter.parseByte(str);
      } catch(RuntimeException e) {
         // The parse failure is printed to standard error, then rethrown unchanged.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Byte value) 
   {
      // Returns null instead of unboxing null into printByte, which would throw.
      if ( value==null ) {
         return null;
      }
      String number = DatatypeConverter.printByte(value);
      return number;
   }
}
