package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSchemeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationSchemeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}TaxonomyElementType">
 *       &lt;attribute name="isInternal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nodeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class ClassificationSchemeType
    extends TaxonomyElementType
{

    /**
     * This is a primitive boolean, so a missing isInternal attribute unmarshals as false, which
     * cannot be told apart from an explicit false. It is always written on marshal, even if never
     * set.
     */
    @XmlAttribute(name = "isInternal", required = true)
    protected boolean isInternal;
    /**
     * Required by the schema, but null after unmarshalling a document that lacks it.
     */
    @XmlAttribute(name = "nodeType", required = true)
    protected String nodeType;

    /**
     * Gets the value of the isInternal property.
     * 
     */
    public boolean isIsInternal() {
        // The getter name doubles "Is" because the property itself is named isInternal.
        return isInternal;
    }

    /**
     * Sets the value of the isInternal property.
     * 
     */
    public void setIsInternal(boolean value) {
        this.isInternal = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

}
