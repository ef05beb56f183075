/*
 * Carries one program level as an optional integer id and a text name. Each is bound by field to a
 * snake_case element, written level_id first and level_name second, and each isSet method tests
 * only for null.
 */
package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "levelId",
    "levelName"
})
@XmlRootElement(name = "ProgramLevel")
public class ProgramLevel
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    // The id goes through IntegerAdapter and may be omitted; it then stays null and isSetLevelId
    // returns false.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "level_id")
    protected Integer levelId;
    // No required flag is given, so the name element is optional and the field may stay null.
    @XmlElement(name = "level_name")
    protected String levelName;

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer value) {
        this.levelId = value;
    }

    public boolean isSetLevelId() {
        return (this.levelId != null);
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String value) {
        this.levelName = value;
    }

    public boolean isSetLevelName() {
        return (this.levelName != null);
    }

}
