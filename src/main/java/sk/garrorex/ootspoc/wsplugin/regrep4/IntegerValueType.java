/*
 * Maps the rim 4.0 IntegerValueType, a ValueType subtype holding one Value element as a
 * BigInteger, so integers of any size round-trip without overflow.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "value"
})
public class IntegerValueType
    extends ValueType
{

    // Null means no Value element is present; under FIELD access JAXB fills this field directly.
    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
