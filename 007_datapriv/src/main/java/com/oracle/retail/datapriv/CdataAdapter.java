package com.oracle.retail.datapriv;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB Extension for wrapping string content in CDATA tags
 * 
 *
 */
public class CdataAdapter extends XmlAdapter<String, String> {

  @Override
  public String marshal(String value) {

    // The value is not escaped, so text holding "]]>" would end the CDATA section early.
    return "<![CDATA[" + value + "]]>";
  }

  @Override
  public String unmarshal(String value) {

    return value;
  }

}
