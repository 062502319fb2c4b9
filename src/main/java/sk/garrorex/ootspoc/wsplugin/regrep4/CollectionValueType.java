/*
 * Represents a value that holds other values: a list of nested ValueType elements plus a
 * collectionType attribute. Entries are typed as ValueType, so a collection can hold further
 * collections or map values.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "element"
})
public class CollectionValueType
    extends ValueType
{

    @XmlElement(name = "Element", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<ValueType> element;
    @XmlAttribute(name = "collectionType")
    protected String collectionType;

    public List<ValueType> getElement() {
        if (element == null) {
            element = new ArrayList<ValueType>();
        }
        return this.element;
    }

    // Returns the Bag collection type when the attribute is absent but leaves the field null.
    // Because the binding reads fields directly, no collectionType attribute is written in that
    // case, and a read after setCollectionType(null) gives Bag again.
    public String getCollectionType() {
        if (collectionType == null) {
            return "urn:oasis:names:tc:ebxml-regrep:CollectionType:Bag";
        } else {
            return collectionType;
        }
    }

    public void setCollectionType(String value) {
        this.collectionType = value;
    }

}
