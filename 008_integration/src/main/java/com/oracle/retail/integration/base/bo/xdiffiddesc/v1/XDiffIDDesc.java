/*
 * Binds one XDiffIDDesc element holding six values in a fixed order: diff_id, diff_type and
 * diff_desc, which the schema requires, then the optional industry_code, industry_subgroup and
 * create_datetime. JAXB reads and writes the fields directly. Each value has a getter, a setter
 * and an isSet check that is true only when the field is non-null. XDiffIDColDesc carries a list
 * of these objects.
 */
package com.oracle.retail.integration.base.bo.xdiffiddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "diffId", "diffType", "diffDesc", "industryCode", "industrySubgroup", "createDatetime"
})
@XmlRootElement(name = "XDiffIDDesc")
public class XDiffIDDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The schema alone enforces the three required fields. The setters accept null, and
    // isSetDiffId, isSetDiffType or isSetDiffDesc then return false.
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;
    @XmlElement(name = "diff_type", required = true)
    protected String diffType;
    @XmlElement(name = "diff_desc", required = true)
    protected String diffDesc;
    @XmlElement(name = "industry_code")
    protected String industryCode;
    @XmlElement(name = "industry_subgroup")
    protected String industrySubgroup;
    // Handled as XML text and turned into a Calendar through CalendarAdapter, with the schema type
    // dateTime.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;

    public XDiffIDDesc()
    {
    }

    public String getDiffId()
    {
        return diffId;
    }

    public void setDiffId(String value)
    {
        diffId = value;
    }

    public boolean isSetDiffId()
    {
        return diffId != null;
    }

    public String getDiffType()
    {
        return diffType;
    }

    public void setDiffType(String value)
    {
        diffType = value;
    }

    public boolean isSetDiffType()
    {
        return diffType != null;
    }

    public String getDiffDesc()
    {
        return diffDesc;
    }

    public void setDiffDesc(String value)
    {
        diffDesc = value;
    }

    public boolean isSetDiffDesc()
    {
        return diffDesc != null;
    }

    public String getIndustryCode()
    {
        return industryCode;
    }

    public void setIndustryCode(String value)
    {
        industryCode = value;
    }

    public boolean isSetIndustryCode()
    {
        return industryCode != null;
    }

    public String getIndustrySubgroup()
    {
        return industrySubgroup;
    }

    public void setIndustrySubgroup(String value)
    {
        industrySubgroup = value;
    }

    public boolean isSetIndustrySubgroup()
    {
        return industrySubgroup != null;
    }

    // Returns the stored Calendar itself, so changing the result also changes this object's value.
    public Calendar getCreateDatetime()
    {
        return createDatetime;
    }

    // Stores the reference passed in, so later changes to that Calendar show through
    // getCreateDatetime.
    public void setCreateDatetime(Calendar value)
    {
        createDatetime = value;
    }

    public boolean isSetCreateDatetime()
    {
        return createDatetime != null;
    }
}
