/*
 * Maps the rim 4.0 PersonType, the concrete PartyType for a person. It inherits the address,
 * telephone and email lists and adds one optional PersonName element, written after those
 * inherited elements.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "personName"
})
public class PersonType
    extends PartyType
{

    @XmlElement(name = "PersonName", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected PersonNameType personName;

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

}
