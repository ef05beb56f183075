package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_cri_status
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_cri_status")
@XmlEnum
public enum ShlfReplCriStatus
{
    /**
     * Constant names are the XML literals; renaming or reordering changes what is written and
     * read.
     */
    NEW,
    IN_PROGRESS,
    COMPLETE,
    CANCELED,
    NO_VALUE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside the listed names, including
     * lowercase forms.
     */
    public static ShlfReplCriStatus fromValue(String v)
    {
        return valueOf(v);
    }
}
