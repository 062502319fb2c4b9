package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies content in the content (RepositoryItem) that is external to the
 * registry. The repository may contain just content or metadata. When the
 * content is very large, the registry does not contain the content but just a
 * link to the content. The content is located using a URI and may be
 * temporarily cached at a registry. It may also contain an optional
 * verification checksum. An ExternalLink may be used by one or more
 * ExtrinsicObject instances.
 * 
 * <p>
 * Java class for ExternalLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element name="ExternalRef" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}SimpleLinkType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="registryObject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLinkType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
		"externalRef"
})
public class ExternalLinkType extends RegistryObjectType {

	// ExternalRef is the only child element and is required. Unmarshalling does not enforce it, so
	// check for null. It is written after the inherited RegistryObjectType content.
	@XmlElement(name = "ExternalRef", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
	protected SimpleLinkType externalRef;
	// registryObject is an optional, unqualified attribute holding an id as text. It is not
	// resolved here.
	@XmlAttribute(name = "registryObject")
	protected String registryObject;

	/**
	 * Gets the value of the externalRef property.
	 * 
	 * @return possible object is {@link SimpleLinkType }
	 * 
	 */
	public SimpleLinkType getExternalRef() {
		return externalRef;
	}

	/**
	 * Sets the value of the externalRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleLinkType }
	 * 
	 */
	public void setExternalRef(SimpleLinkType value) {
		// Setting null drops the required element from marshalled output.
		this.externalRef = value;
	}

	/**
	 * Gets the value of the registryObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryObject() {
		return registryObject;
	}

	/**
	 * Sets the value of the registryObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryObject(String value) {
		this.registryObject = value;
	}

}
