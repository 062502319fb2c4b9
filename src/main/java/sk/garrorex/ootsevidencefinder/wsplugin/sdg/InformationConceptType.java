/*
 * Binds an information concept with a required identifier and an optional type code, value
 * expression, descriptions and supported value, written in propOrder order. Single-valued fields
 * use setters. The description list is created on first access and edited in place.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationConceptType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationConceptType", propOrder = {
    "identifier",
    "type",
    "valueExpression",
    "description",
    "supportedValue"
})
public class InformationConceptType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Type")
    protected CodeType type;
    // Held as an unparsed string; nothing here evaluates it.
    @XmlElement(name = "ValueExpression")
    protected String valueExpression;
    @XmlElement(name = "Description")
    protected List<MultilingualStringType> description;
    // Nested as one optional element; a null value leaves out SupportedValue entirely.
    @XmlElement(name = "SupportedValue")
    protected SupportedValueType supportedValue;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    public String getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(String value) {
        this.valueExpression = value;
    }

    // Once created, returns the same list on every call, so entries added by one caller are seen
    // by later callers and by the marshaller.
    public List<MultilingualStringType> getDescription() {
        if (description == null) {
            description = new ArrayList<MultilingualStringType>();
        }
        return this.description;
    }

    public SupportedValueType getSupportedValue() {
        return supportedValue;
    }

    public void setSupportedValue(SupportedValueType value) {
        this.supportedValue = value;
    }

}
