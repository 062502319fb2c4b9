/*
 * JAXB binding for the rim slot value whose content is one whole nested Slot, so a slot can hold
 * another slot, read and written through the field itself.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "slot"
})
public class SlotValueType
    extends ValueType
{

    // Null when the document has no Slot child, and a null field writes no Slot element.
    @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected SlotType slot;

    public SlotType getSlot() {
        return slot;
    }

    public void setSlot(SlotType value) {
        this.slot = value;
    }

}
