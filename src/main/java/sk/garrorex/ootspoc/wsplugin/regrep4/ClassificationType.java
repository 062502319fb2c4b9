package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Classifies any RegistryObject instance. Contains a reference to the
 * ClassificationNode within a ClassificationScheme that this Classification
 * classifies the object with. Used for both Internal and External
 * Classifications. See ClassificationScheme for discussion of Internal and
 * External Classifications.
 * 
 * <p>
 * Java class for ClassificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;attribute name="classificationScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classifiedObject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classificationNode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nodeRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class ClassificationType extends RegistryObjectType {

	/**
	 * All four attributes are optional and unqualified and hold plain strings. An unset attribute
	 * is null and is omitted on marshal.
	 */
	@XmlAttribute(name = "classificationScheme")
	protected String classificationScheme;
	/**
	 * Holds the id of the classified object as text. Nothing here resolves it or checks that it
	 * exists.
	 */
	@XmlAttribute(name = "classifiedObject")
	protected String classifiedObject;
	/**
	 * classificationNode and nodeRepresentation are separate attributes. Either or both may be set
	 * or left null, and this class enforces no combination between them or with
	 * classificationScheme.
	 */
	@XmlAttribute(name = "classificationNode")
	protected String classificationNode;
	@XmlAttribute(name = "nodeRepresentation")
	protected String nodeRepresentation;

	/**
	 * Gets the value of the classificationScheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationScheme() {
		return classificationScheme;
	}

	/**
	 * Sets the value of the classificationScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationScheme(String value) {
		// Passing null removes the attribute from marshalled output.
		this.classificationScheme = value;
	}

	/**
	 * Gets the value of the classifiedObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassifiedObject() {
		return classifiedObject;
	}

	/**
	 * Sets the value of the classifiedObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassifiedObject(String value) {
		this.classifiedObject = value;
	}

	/**
	 * Gets the value of the classificationNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationNode() {
		return classificationNode;
	}

	/**
	 * Sets the value of the classificationNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationNode(String value) {
		this.classificationNode = value;
	}

	/**
	 * Gets the value of the nodeRepresentation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeRepresentation() {
		return nodeRepresentation;
	}

	/**
	 * Sets the value of the nodeRepresentation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeRepresentation(String value) {
		this.nodeRepresentation = value;
	}

}
