/*
 * Binds one name, URI and value triple as three child elements written in that order. The required
 * flags are not checked here, so any of the three strings may be null after reading or before
 * writing; a null string is left out of the output.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeKeyValuePairType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeKeyValuePairType", propOrder = {
    "attributeName",
    "attributeURI",
    "attributeValue"
})
public class AttributeKeyValuePairType {

    @XmlElement(name = "AttributeName", required = true)
    protected String attributeName;
    @XmlElement(name = "AttributeURI", required = true)
    protected String attributeURI;
    // Plain string content with no whitespace normalisation, unlike IdentifierType.
    @XmlElement(name = "AttributeValue", required = true)
    protected String attributeValue;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getAttributeURI() {
        return attributeURI;
    }

    public void setAttributeURI(String value) {
        this.attributeURI = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
