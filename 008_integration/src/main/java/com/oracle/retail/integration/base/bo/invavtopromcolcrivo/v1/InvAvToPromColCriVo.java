package com.oracle.retail.integration.base.bo.invavtopromcolcrivo.v1;

import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}InvAvToPromCriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invAvToPromCriVo", "collectionSize" })
@XmlRootElement(name = "InvAvToPromColCriVo")
public class InvAvToPromColCriVo implements Serializable, Payload {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// Each entry is written as an InvAvToPromCriVo element in its own namespace.
	@XmlElement(name = "InvAvToPromCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
	protected List<InvAvToPromCriVo> invAvToPromCriVo;

	// collection_size is required in the schema, yet the field may be null until it is set.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	protected Integer collectionSize;

	/**
	 * Gets the value of the invAvToPromCriVo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.  Therefore any modification you make to the returned list will be
 present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvAvToPromCriVo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvAvToPromCriVo }
	 * 
	 * 
	 * @return The value of the invAvToPromCriVo property.
	 */
	public List<InvAvToPromCriVo> getInvAvToPromCriVo() {
		// Lazy creation means callers never get null back, and JAXB can add entries straight into
		// the list while reading XML.
		if (invAvToPromCriVo == null) {
			invAvToPromCriVo = new ArrayList<InvAvToPromCriVo>();
		}
		// The live list is returned, so changes made through it change this object directly.
		return this.invAvToPromCriVo;
	}

	/**
	 * Returns true if invAvToPromCriVo is set.
	 * 
	 * @return true if invAvToPromCriVo is set.
	 */
	public boolean isSetInvAvToPromCriVo() {
		// An empty list counts as unset, just as a null one does.
		return ((this.invAvToPromCriVo != null)
				&& (!this.invAvToPromCriVo.isEmpty()));
	}

	/**
	 * Unset invAvToPromCriVo.
	 * 
	 */
	public void unsetInvAvToPromCriVo() {
		// The next get call creates a fresh empty list.
		this.invAvToPromCriVo = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCollectionSize(Integer value) {
		// No check ties this value to the actual number of entries in the list.
		this.collectionSize = value;
	}

	/**
	 * Returns true if collectionSize is set.
	 * 
	 * @return true if collectionSize is set.
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}

}
