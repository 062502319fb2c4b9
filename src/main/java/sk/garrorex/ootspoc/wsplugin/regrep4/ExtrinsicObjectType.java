package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies content in the content (RepositoryItem) that is external to the
 * registry. The repository may contain just content. When the content is very
 * large, the registry does not contain the content but just a link to the
 * content. The content is located using a URI and may be temporarily cached at
 * a registry. It may also contain an optional verification checksum.
 * 
 * <p>
 * Java class for ExtrinsicObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtrinsicObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element name="ContentVersionInfo" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}VersionInfoType" minOccurs="0"/>
 *         &lt;element name="RepositoryItemRef" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}SimpleLinkType" minOccurs="0"/>
 *         &lt;element name="RepositoryItem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
		"contentVersionInfo",
		"repositoryItemRef",
		"repositoryItem"
})
@XmlSeeAlso({
		// Listing CommentType makes it known to the JAXBContext. An element typed as
		// ExtrinsicObjectType but carrying xsi:type CommentType then unmarshals as a CommentType
		// instance.
		CommentType.class
})
public class ExtrinsicObjectType extends RegistryObjectType {

	// Three optional children are written in propOrder order after the inherited content. Each
	// null field is omitted.
	@XmlElement(name = "ContentVersionInfo", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
	protected VersionInfoType contentVersionInfo;
	@XmlElement(name = "RepositoryItemRef", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
	protected SimpleLinkType repositoryItemRef;
	// With @XmlMimeType, the binary content may travel as an MTOM/XOP attachment when the runtime
	// enables that. Otherwise it is inlined as base64, where every 3 bytes become 4 characters;
	// for example, 300 bytes become 400 characters.
	@XmlElement(name = "RepositoryItem", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
	@XmlMimeType("*/*")
	protected DataHandler repositoryItem;
	// mimeType is a separate optional attribute. Nothing here ties it to the content type reported
	// by the DataHandler.
	@XmlAttribute(name = "mimeType")
	protected String mimeType;

	/**
	 * Gets the value of the contentVersionInfo property.
	 * 
	 * @return possible object is {@link VersionInfoType }
	 * 
	 */
	public VersionInfoType getContentVersionInfo() {
		return contentVersionInfo;
	}

	/**
	 * Sets the value of the contentVersionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionInfoType }
	 * 
	 */
	public void setContentVersionInfo(VersionInfoType value) {
		this.contentVersionInfo = value;
	}

	/**
	 * Gets the value of the repositoryItemRef property.
	 * 
	 * @return possible object is {@link SimpleLinkType }
	 * 
	 */
	public SimpleLinkType getRepositoryItemRef() {
		return repositoryItemRef;
	}

	/**
	 * Sets the value of the repositoryItemRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleLinkType }
	 * 
	 */
	public void setRepositoryItemRef(SimpleLinkType value) {
		this.repositoryItemRef = value;
	}

	/**
	 * Gets the value of the repositoryItem property.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getRepositoryItem() {
		// Null when RepositoryItem was absent. When present, the content is read through the
		// handler's stream rather than held as a byte array here.
		return repositoryItem;
	}

	/**
	 * Sets the value of the repositoryItem property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setRepositoryItem(DataHandler value) {
		this.repositoryItem = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}
}
