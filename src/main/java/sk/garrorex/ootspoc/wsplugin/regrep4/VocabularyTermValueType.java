package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VocabularyTermValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyTermValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "value"
})
public class VocabularyTermValueType
    extends ValueType
{

    // The field holds one VocabularyTermType, not a list. It is null when no Value element is
    // present. The XML name is capitalised even though the field is not.
    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected VocabularyTermType value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link VocabularyTermType }
     *
     */
    public VocabularyTermType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link VocabularyTermType }
     *
     */
    public void setValue(VocabularyTermType value) {
        this.value = value;
    }

}
