/*
 * Maps the rim 4.0 InternationalStringValueType, a ValueType subtype whose single Value element
 * nests an InternationalStringType, so the value is a list of LocalizedString entries rather than
 * a plain string.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "value"
})
public class InternationalStringValueType
    extends ValueType
{

    // Null when no Value element is present; unlike the list getters, nothing creates this on
    // demand.
    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected InternationalStringType value;

    public InternationalStringType getValue() {
        return value;
    }

    public void setValue(InternationalStringType value) {
        this.value = value;
    }

}
