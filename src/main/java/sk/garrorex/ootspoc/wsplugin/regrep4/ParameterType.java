/*
 * Describes a named, typed parameter. Name and an optional Description are child elements, while
 * parameterName, dataType, defaultValue, minOccurs and maxOccurs are attributes. Plain fields are
 * read directly by the binding, and setters store their argument without checks. The two
 * occurrence bounds are the only fields whose getters substitute a default.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "name",
    "description"
})
public class ParameterType
    extends ExtensibleObjectType
{

    // The localized display name is kept separate from parameterName, which is a plain string
    // attribute.
    @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected InternationalStringType name;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected InternationalStringType description;
    @XmlAttribute(name = "parameterName", required = true)
    protected String parameterName;
    @XmlAttribute(name = "dataType", required = true)
    protected String dataType;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    // BigInteger lets the bounds go beyond the int range, and a null field means the attribute was
    // absent.
    @XmlAttribute(name = "minOccurs")
    protected BigInteger minOccurs;
    @XmlAttribute(name = "maxOccurs")
    protected BigInteger maxOccurs;

    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    // Returns 1 when the attribute was absent, while the field stays null, so no minOccurs
    // attribute is written. A parameter with neither bound set therefore reads as min 1 and max 1,
    // which means exactly one value.
    public BigInteger getMinOccurs() {
        if (minOccurs == null) {
            return BigInteger.ONE;
        } else {
            return minOccurs;
        }
    }

    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    // Uses the same default as getMinOccurs, so reading after setMaxOccurs(null) gives 1 again.
    // The getters do not compare the two bounds, so min 3 with max 1 comes back unchanged.
    public BigInteger getMaxOccurs() {
        if (maxOccurs == null) {
            return BigInteger.ONE;
        } else {
            return maxOccurs;
        }
    }

    public void setMaxOccurs(BigInteger value) {
        this.maxOccurs = value;
    }

}
