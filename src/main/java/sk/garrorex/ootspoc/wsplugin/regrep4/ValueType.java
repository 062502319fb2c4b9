/*
 * Abstract, field-less JAXB base for rim:4.0 values; the @XmlSeeAlso list puts each concrete
 * subclass into the JAXB context, so any of them can bind wherever a ValueType is declared.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
@XmlSeeAlso({
    // A subclass missing here is unknown to JAXB unless it is reached some other way.
    StringValueType.class,
    DateTimeValueType.class,
    DurationValueType.class,
    IntegerValueType.class,
    BooleanValueType.class,
    FloatValueType.class,
    InternationalStringValueType.class,
    VocabularyTermValueType.class,
    CollectionValueType.class,
    MapValueType.class,
    SlotValueType.class,
    AnyValueType.class
})
public abstract class ValueType {


}
