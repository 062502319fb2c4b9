/*
 * Describes an organization as a PartyType that can contain further organizations through its
 * Organization child list, forming a tree. A primaryContact attribute names a contact.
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
 * <p>Java class for OrganizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "organization"
})
public class OrganizationType
    extends PartyType
{

    // These are the child organizations. The list is created on first access and returned
    // directly, so callers append sub-organizations to the list that getOrganization returns.
    @XmlElement(name = "Organization", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<OrganizationType> organization;
    @XmlAttribute(name = "primaryContact")
    protected String primaryContact;

    public List<OrganizationType> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<OrganizationType>();
        }
        return this.organization;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String value) {
        this.primaryContact = value;
    }

}
