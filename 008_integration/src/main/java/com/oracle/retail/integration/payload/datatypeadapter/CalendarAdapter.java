/*
 * Converts between xs:dateTime text and Calendar for JAXB-bound fields. unmarshal parses through
 * DatatypeConverter, and any parse failure is printed and then rethrown. marshal maps null to
 * null.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:dateTime text to Calendar; text that is not a schema dateTime fails to parse.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

   @Override
   public Calendar unmarshal(String str)
   {
      Calendar result;
      try {
         // Keeps the offset from the text, so +02:00 prints back as +02:00 rather than being
         // shifted to another zone.
         result = DatatypeConverter.parseDateTime(str);
      } catch(RuntimeException e) {
         // The stack trace is printed, and the exception still reaches the unmarshaller.
         e.printStackTrace();
         throw e;
      }
      return result;
   }

   @Override
   public String marshal(Calendar value) 
   {
      if ( value==null ) {
         return null;
      }
      String dateTime = DatatypeConverter.printDateTime(value);
      return dateTime;
   }
}
