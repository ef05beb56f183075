/*
 * Holds the three required elements of an ActLckModVo XML message: a session id, an activity id
 * and the activity type, written in that order. JAXB binds the fields directly, so the getters and
 * setters serve Java callers only. Each isSet method tests just for null, so an empty string still
 * counts as set.
 */
package com.oracle.retail.integration.base.bo.actlckmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActLckModVo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "activityId", "activityType"})
@XmlRootElement(name = "ActLckModVo")
public class ActLckModVo implements Serializable, Payload {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "session_id", required = true)
    protected String sessionId;
    @XmlElement(name = "activity_id", required = true)
    protected String activityId;
    // Kept as the enum in Java and written as a plain string holding the constant's name, such as
    // TRANSFER.
    @XmlElement(name = "activity_type", required = true)
    @XmlSchemaType(name = "string")
    protected ActLckModActivityType activityType;

    // JAXB needs this no-argument constructor to create instances when reading XML.
    public ActLckModVo() {
        super();

    }


    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public boolean isSetSessionId() {
        return (this.sessionId != null);
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public boolean isSetActivityId() {
        return (this.activityId != null);
    }

    public ActLckModActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(ActLckModActivityType value) {
        this.activityType = value;
    }

    public boolean isSetActivityType() {
        return (this.activityType != null);
    }

}
