/*
 * Maps the rim 4.0 IdentifiableListType, a wrapper for zero or more Identifiable elements held as
 * IdentifiableType objects, which JAXB binds through the field.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "identifiable"
})
public class IdentifiableListType {

    @XmlElement(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<IdentifiableType> identifiable;

    // Creates the list on the first call and returns the field itself, so callers add items to it
    // directly; there is no setter, and an empty wrapper reads as an empty list, not null.
    public List<IdentifiableType> getIdentifiable() {
        if (identifiable == null) {
            identifiable = new ArrayList<IdentifiableType>();
        }
        return this.identifiable;
    }

}
