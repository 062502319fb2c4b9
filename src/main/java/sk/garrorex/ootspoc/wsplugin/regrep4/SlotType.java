/*
 * Attaches a named value to any ExtensibleObjectType through a required name attribute, an
 * optional type attribute and one optional SlotValue element. SlotType itself extends
 * ExtensibleObjectType, so a slot can also carry nested slots.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "slotValue"
})
public class SlotType
    extends ExtensibleObjectType
{

    // Declared as ValueType, so one slot holds a single value, which may be a CollectionValueType
    // or a MapValueType when several items are needed.
    @XmlElement(name = "SlotValue", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected ValueType slotValue;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;

    public ValueType getSlotValue() {
        return slotValue;
    }

    public void setSlotValue(ValueType value) {
        this.slotValue = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
