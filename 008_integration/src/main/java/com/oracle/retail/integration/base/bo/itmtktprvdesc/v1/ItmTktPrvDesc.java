package com.oracle.retail.integration.base.bo.itmtktprvdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		File Preview Request
 * 		
 * 		The "content_type" field controls the XSL_FO rendering type.
 * 		
 * 		Content_type values can be: PDF, XML
 * 		
 * 		The "document" attribute in the "document_file" element is used
 * 		to indicate a relative path for the Print/Forms engine to find the XSL-FO template
 * 		file. NOTE: This field can only be used if the report is XSL-FO, not
 * 		XSSP.
 * 		
 * 		The document_file element supports two ways to retrieve template file:
 * 		
 * 		1. Provide document attribute in document_file, Print/Forms Engine will retrieve template from directory.
 * 		
 * 		2. Without providing document attribute, simply provide name attribute with file_id element, Print/Forms Engine will retrieve template from database.
 * 		
 * 		The "name" attribute in the "document_file" element is used
 * 		to indicate a document file name for Print/Forms engine to find from database.
 * 		
 * 		The "document_template_type" element is used to indicate the document template type in database.
 * 		
 * 		The "template" element is used to indicate the template script in document_file element.
 * 		
 * 		The "xmlschema" element is used to indicate schema file RIBA document.
 * 		
 * 		For example: DOC resided in payload with the document attribute:
 * 		
 * 		&lt;template&gt;...&lt;/template&gt;
 * 		
 * 		&lt;xmlschema&gt;...&lt;/xmlschema&gt;
 * 		
 * 		For example: DOC resided in dir base system:
 * 		
 * 		&lt;template&gt;/file/apps/res/student/FormsDoc/QR11_IU_FP/xsl/Test_Template_XSLFO.xml&lt;/template&gt;
 * 		
 * 		&lt;xmlschema/&gt;
 * 		
 * 		The file ID (can be up to 128 characters).  This box acts an identifer which is used to fetch and return a document (template file) from the document repository.
 * 		
 * 		The "locale" field is used to control the QR1 file used for printing because
 * 		there may be many QR1 files for same format name and version, but for 
 * 		different locales.  This field content must match a locale code in the 
 * 		STORE_LANGUAGE table.
 * 		
 * 		NOTE:  The data XML will need to include foreign key tags to support the Forms Engine lookup.  The tags are feed_attribute, feed_value_tilde, and feed_gen_num.
 * 		
 * 		The feed_attribute contains a tilde separated list of attributes.  Each attribute in the list is used to identify the field to be used as a foreign key to do lookups of dependent data.
 * 		
 * 		The feed_value_tilde contains a tilde separated list of the values of the attributes provided in feed_attribute. feed_value_tilde must contain the contents of the attributes provided in feed_attribute.
 * 		
 * 		The feed_gen_num is an arbitrary number added to the header for a report whereby the business can distinguish different versions of report requests for ones that have the same attributes.
 * 		
 * 		<p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content_type" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrvDesc/v1}report_content_type"/>
 *         &lt;element name="file_id" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrvDesc/v1}file_id_var_type" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrvDesc/v1}locale_var_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrvDesc/v1}ItmTktPrvDoc" maxOccurs="5000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentType", "fileId", "locale", "itmTktPrvDoc" })
@XmlRootElement(name = "ItmTktPrvDesc")
public class ItmTktPrvDesc implements Serializable, Payload {

    // Serialization compatibility depends on this fixed version id.
    private final static long serialVersionUID = 1L;
    // Required; ReportContentType here is the preview package's own enum, not the print package's.
    @XmlElement(name = "content_type", required = true)
    @NotNull
    protected ReportContentType contentType;
    // Optional identifier of up to 128 characters; isSetFileId distinguishes absent from supplied.
    @XmlElement(name = "file_id")
    @Size(max = 128)
    protected String fileId;
    // Limited to 12 characters, narrower than the 128 allowed for locale in the print payload, so
    // values valid there can fail here.
    @Size(max = 12)
    protected String locale;
    // Between 1 and 5000 documents are required, each validated through @Valid; an empty list
    // fails validation.
    @XmlElement(name = "ItmTktPrvDoc", required = true)
    @NotNull
    @Size(min = 1, max = 5000)
    @Valid
    protected List<ItmTktPrvDoc> itmTktPrvDoc;

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link ReportContentType }
     * 
     */
    public ReportContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link ReportContentType }
     * 
     */
    public void setContentType(ReportContentType value) {
        this.contentType = value;
    }

    /**
     * Returns true if contentType is not null
     */
    public boolean isSetContentType() {
        return (this.contentType != null);
    }

    /**
     * Gets the value of the fileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Returns true if fileId is not null
     */
    public boolean isSetFileId() {
        return (this.fileId != null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is not null
     */
    public boolean isSetLocale() {
        return (this.locale != null);
    }

    /**
     * 
     * 						Gets the value of the itmTktPrvDoc property.
     * 						
     * 						<p>
     * 						This accessor method returns a reference to the live list,
     * 						not a snapshot. Therefore any modification you make to the
     * 						returned list will be present inside the JAXB object.
     * 						This is why there is not a <CODE>set</CODE> method for the itmTktPrvDoc property.
     * 						
     * 						<p>
     * 						For example, to add a new item, do as follows:
     * 						<pre>
     * 						getItmTktPrvDoc().add(newItem);
     * 						</pre>
     * 						
     * 						
     * 						<p>
     * 						Objects of the following type(s) are allowed in the list
     * {@link ItmTktPrvDoc }
     * 
     * 
     */
    public List<ItmTktPrvDoc> getItmTktPrvDoc() {
        // Lazily created, so the getter never returns null and callers can add to it directly.
        if (itmTktPrvDoc == null) {
            itmTktPrvDoc = new ArrayList<ItmTktPrvDoc>();
        }
        return this.itmTktPrvDoc;
    }

    /**
     * Returns true if itmTktPrvDoc is not empty
     */
    public boolean isSetItmTktPrvDoc() {
        // An empty list counts as not set.
        return ((this.itmTktPrvDoc != null) && (!this.itmTktPrvDoc.isEmpty()));
    }

    /**
     * Resets/empties the collection itmTktPrvDoc.
     */
    public void unsetItmTktPrvDoc() {
        // Dropping the reference leaves previously returned lists detached with their contents
        // intact.
        this.itmTktPrvDoc = null;
    }

}
