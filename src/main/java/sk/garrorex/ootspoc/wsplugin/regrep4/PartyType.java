/*
 * Abstract rim 4.0 PartyType: a RegistryObjectType subtype holding contact lists that its
 * subclasses share. XmlSeeAlso registers OrganizationType and PersonType with the JAXB context, so
 * an element declared as this abstract type can be read as either concrete subclass. The propOrder
 * writes postal addresses first, then telephone numbers, then email addresses, and any subclass
 * elements follow these inherited ones.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "postalAddress",
    "telephoneNumber",
    "emailAddress"
})
@XmlSeeAlso({
    OrganizationType.class,
    PersonType.class
})
public abstract class PartyType
    extends RegistryObjectType
{

    @XmlElement(name = "PostalAddress", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<PostalAddressType> postalAddress;
    @XmlElement(name = "TelephoneNumber", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<EmailAddressType> emailAddress;

    // Each getter here creates its list on the first call and returns the field itself. Callers
    // add entries to that list, there are no setters, and an absent list never reads as null.
    public List<PostalAddressType> getPostalAddress() {
        if (postalAddress == null) {
            postalAddress = new ArrayList<PostalAddressType>();
        }
        return this.postalAddress;
    }

    public List<TelephoneNumberType> getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumberType>();
        }
        return this.telephoneNumber;
    }

    public List<EmailAddressType> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddressType>();
        }
        return this.emailAddress;
    }

}
