/*
 * Replaces every character of the trimmed input with an asterisk except the final four; null input
 * gives null.
 */
package com.oracle.retail.datapriv.formatter;

import com.oracle.retail.datapriv.IFormatter;

/**
 * An IFormatter implementation that trims the text and masks every
 * character except for the last 4.
 */
public class MaskExceptLast4 implements IFormatter {
   public MaskExceptLast4() {
      super();
   }

   @Override
   public String format(String argData) {
      String result = null;

      if (argData != null) {
         argData = argData.trim();

         StringBuilder sb = new StringBuilder();
         char c;
         // For "1234567890" the index is 6, giving "******7890"; inputs of four or fewer
         // characters make it zero or negative, so nothing is masked.
         int index = argData.length() - 4;
         for (int i = 0; i < argData.length(); i++) {
            c = argData.charAt(i);
            if (i < index) {
               sb.append('*');
            } else {
               sb.append(c);
            }
         }

         result = sb.toString();
      }

      return result;
   }

}
