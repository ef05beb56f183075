package com.oracle.retail.integration.base.bo.searchareadesc.v1;

import com.oracle.retail.integration.base.bo.distancedesc.v1.DistanceDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This BO describes a search area given by a center and a distance.
 * 
 * <p>
 * <b>Properties</b>
 * </p>
 * <table class="properties" id="object-properties" border="1">
 * <tr>
 * <th>Property name</th>
 * <th>Required</th>
 * <th>Type</th>
 * <th>Maximum length</th>
 * <th>Description</th>
 * </tr>
 * <tr>
 * <td>Center</td>
 * <td>Yes</td>
 * <td></td>
 * <td></td>
 * <td>Container for all elements of a Center.</td>
 * </tr>
 * <tr>
 * <td>DistanceDesc</td>
 * <td>Yes</td>
 * <td></td>
 * <td></td>
 * <td>Container for all elements of a Distance Description.</td>
 * </tr>
 * </table>
 * 
 * 
 * <p>
 * <b>Sample XML:</b>
 * </p>
 * 
 * <pre>
 * {
 *     &#064;code
 *     &lt;SearchAreaDesc&gt;
 *         &lt;Center&gt;
 *             &lt;GeoAddrDesc/&gt;
 *             &lt;store_id/&gt;
 *         &lt;/Center&gt;
 *         &lt;DistanceDesc/&gt;
 *     &lt;/SearchAreaDesc&gt;
 * }
 * </pre>
 * 
 * <b>Basic Requirements:</b>
 * <p>
 * 
 * <pre>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchAreaDesc"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SearchAreaDesc/v1}Center"/&amp;gt;
 *     &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1}DistanceDesc"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"center", "distanceDesc"})
@XmlRootElement(name = "SearchAreaDesc")
public class SearchAreaDesc implements Serializable, Payload {

    // Fixed version; changing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // No namespace is given here, so the element takes this package's SearchAreaDesc namespace.
    // required = true is not enforced on set.
    @XmlElement(name = "Center", required = true)
    protected Center center;
    // The explicit namespace is needed because DistanceDesc belongs to its own schema. Leaving it
    // out would bind the element in the wrong namespace.
    @XmlElement(name = "DistanceDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1", required = true)
    protected DistanceDesc distanceDesc;

    /**
     * Gets the value of the center property.
     * 
     * @return possible object is {@link Center }
     * 
     */
    public Center getCenter() {
        // Returns the stored reference. Changes made through it affect this object.
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *            allowed object is {@link Center }
     * 
     */
    public void setCenter(Center value) {
        // Null is accepted and leaves the required center unset. Check isSetCenter before
        // marshalling.
        this.center = value;
    }

    /**
     * 
     * @return true if the value is set for the center property.
     */
    public boolean isSetCenter() {
        return (this.center != null);
    }

    /**
     * Gets the value of the distanceDesc property.
     * 
     * @return possible object is {@link DistanceDesc }
     * 
     */
    public DistanceDesc getDistanceDesc() {
        return distanceDesc;
    }

    /**
     * Sets the value of the distanceDesc property.
     * 
     * @param value
     *            allowed object is {@link DistanceDesc }
     * 
     */
    public void setDistanceDesc(DistanceDesc value) {
        // Null is accepted here as well, even though distanceDesc is required.
        this.distanceDesc = value;
    }

    /**
     * 
     * @return true if the value is set for the distanceDesc property.
     */
    public boolean isSetDistanceDesc() {
        return (this.distanceDesc != null);
    }

}
